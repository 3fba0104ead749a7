/*
 * Shows a Picture in a window that exits the program when closed.
 */
package graphics;

import javax.swing.JFrame;

public class Graphics {
  private JFrame frame = new JFrame("Ajedrez");
  public Graphics(Picture picture){
    var tmp = new GPicture(picture);
    frame.add(tmp);
    // The window takes the picture's pixel size plus a fixed margin.
    frame.setSize(tmp.getWidth()+5,tmp.getHeight()+28);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  }
  public void print(){
    frame.repaint();
    frame.setVisible(true);
  }
}
