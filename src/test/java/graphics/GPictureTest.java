/*
 * Checks that GPicture paints each character of a one-row picture as a single pixel, at its
 * column, in a colour chosen by that character.
 */
package graphics;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.List;
import org.junit.Test;

public class GPictureTest {
  @Test
  public void paintsEachCharacterAsOnePixelOfItsColour(){
    var picture = new GPicture(new Picture(List.of("@.= _#x")));
    var image = new BufferedImage(8, 1, BufferedImage.TYPE_INT_ARGB);
    picture.paint(image.createGraphics());
    // '@' and 'x' expect black, '.' white, '=' and '#' dark grey, '_' light grey; the space and
    // the eighth column past the row expect no paint.
    Color[] expected = {Color.BLACK, Color.WHITE, Color.DARK_GRAY, null, Color.LIGHT_GRAY, Color.DARK_GRAY, Color.BLACK, null};
    for(int x = 0; x < expected.length; x++){
      // An unpainted ARGB pixel reads as 0, so null entries compare against 0.
      assertEquals("pixel " + x, expected[x] == null ? 0 : expected[x].getRGB(), image.getRGB(x, 0));
    }
  }
}
