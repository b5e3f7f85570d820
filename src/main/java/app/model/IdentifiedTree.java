/*
 * Minimal node that exposes only an id, read through ConfigReader.getId.
 */
package app.model;

public final class IdentifiedTree extends ContextNode implements HasIdE {
  public IdentifiedTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final String getId() {
    return ConfigReader.getId(this);
  }
}
