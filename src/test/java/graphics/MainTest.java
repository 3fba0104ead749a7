/*
 * Runs Main on a temporary two-row file, then checks the title, visibility and size of the first
 * open frame.
 */
package graphics;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class MainTest {
  @Test
  public void showsPictureFileInWindow() throws Exception{
    File file = File.createTempFile("picture", ".txt");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "@.@\n._\n");
    Main.main(new String[]{file.getPath()});
    Frame frame = Frame.getFrames()[0];
    assertEquals("Ajedrez", frame.getTitle());
    assertTrue(frame.isVisible());
    // The expected width is the widest row's 3 characters plus a fixed 5, and the expected height
    // is the 2 rows plus a fixed 28.
    assertEquals(3 + 5, frame.getWidth());
    assertEquals(2 + 28, frame.getHeight());
    // Disposing releases the window so it does not outlive the test.
    frame.dispose();
  }
}
