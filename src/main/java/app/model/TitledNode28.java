/*
 * Exposes a title and a subtitle string, each read from inherited storage by its own integer key.
 */
package app.model;

public final class TitledNode28 extends ContextNode implements ActionHolder71 {
  public TitledNode28(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1491291617);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(110371416);
  }
}
