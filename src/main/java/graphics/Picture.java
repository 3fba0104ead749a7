/*
 * Holds the given text rows and iterates them in order; the list itself is kept, not copied.
 */
package graphics;

import java.util.Iterator;
import java.util.List;

public class Picture implements Iterable<String>{
  private List<String> rows;
  public Picture(List<String> rows){
    this.rows = rows;
  }
  @Override
  public Iterator<String> iterator(){
    return rows.iterator();
  }
}
