/*
 * Reads a single int color value from its node by one integer key.
 */
package app.model;

public final class ColorNode4 extends BaseNode implements ColorNodeType {
  public ColorNode4(RawNode store) {
    super(store);
  }

  @Override
  public final int getRgb() {
    return store.getInt(-1559058670);
  }
}
