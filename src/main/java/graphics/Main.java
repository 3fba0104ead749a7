/*
 * Loads the file named by the first argument as picture rows and prints them through Graphics.
 */
package graphics;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Main {
  public static void main(String[] args) throws IOException{
    new Graphics(new Picture(Files.readAllLines(Path.of(args[0])))).print();
  }
}
