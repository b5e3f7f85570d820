/*
 * Exposes the string at key 3556653, the same key the other text views read.
 */
package app.model;

public final class CaptionModel10 extends ContextNode implements CaptionModel10Iface {
  public CaptionModel10(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
