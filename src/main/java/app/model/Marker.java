/*
 * Exposes one boolean marked value, read from the node data by key.
 */
package app.model;

public final class Marker extends ContextNode implements MarkerView {

  public Marker(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final boolean isMarked() {
    return this.getBooleanValue(-1867169789);
  }
}
