/*
 * Renders a Picture, an iterable of text lines, as a pixel image: each character is one pixel,
 * each line one row, and a space is left unpainted. The constructor sizes the component from the
 * text, and paint walks the rows, drawing each run of equal characters as a single horizontal
 * segment in that character's colour.
 */
package graphics;

import java.awt.Color;
import java.awt.Component;

public class GPicture extends Component{
  private Picture pic;
  public GPicture(Picture pic){
    this.pic = pic;
    // Width is the longest line and height the line count, so "..@" over "#" gives a 3 by 2
    // component.
    int this_width = 0;
    int this_height = 0;
    for(var line : pic){
      this_width = Math.max(this_width,line.length());
      this_height++;
    }
    setSize(this_width, this_height);
  }
  @Override
  public void paint(java.awt.Graphics g){
    int i=0;
    for(var line : pic){
      parseLine(g, i,line);
      ++i;
    }
  }
  private void parseLine(java.awt.Graphics g, int pos, String line){
    char tmp_color = line.charAt(0);
    int aux_pos = 0;
    int i = 1;
    // For ".@@" a white segment covers x 0 to 0 when '@' differs, then the loop ends with '@'
    // still open from x 1.
    while(i<line.length()){
      if(tmp_color == ' ') {
        tmp_color = line.charAt(i);
        aux_pos = i;
      }
      else if(tmp_color != line.charAt(i)){
        g.setColor(parseChar(tmp_color));
        g.drawLine(aux_pos,pos,i-1, pos);
        tmp_color = line.charAt(i);
        aux_pos = i;
      }
      ++i;
    }
    // The last run is never closed inside the loop, so it is drawn here unless it is a space.
    if(tmp_color != ' '){
      g.setColor(parseChar(tmp_color));
      g.drawLine(aux_pos,pos,i-1, pos);
    }
  }
  private Color parseChar(char c){
    Color color ;
    switch (c){
      case '.': color = Color.WHITE; break;
      case '@': color = Color.BLACK; break;
      case '=': color = Color.DARK_GRAY; break;
      case '#': color = Color.DARK_GRAY; break;
      case '_': color = Color.LIGHT_GRAY; break;
      // Any character not listed above falls back to black.
      default: color = Color.BLACK; break;
    }
    return color;
  }
}
