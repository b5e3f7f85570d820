/*
 * Reads a single string at key 3556653, just as CaptionModel10 and TextNodeModel8 do.
 */
package app.model;

public final class DescriptionModel4 extends ContextNode implements DescriptionModel4Iface {
  public DescriptionModel4(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
