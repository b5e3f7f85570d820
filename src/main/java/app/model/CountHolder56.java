/*
 * Exposes a single int total read from inherited storage by its key.
 */
package app.model;

public final class CountHolder56 extends ContextNode implements StartNodeTotal {
  public CountHolder56(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final int getTotal() {
    return getIntValue(-1285004149);
  }
}
