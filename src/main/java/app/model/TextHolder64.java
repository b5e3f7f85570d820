/*
 * Node whose only accessor reads one string by integer key through getCachedNullableString.
 */
package app.model;

public final class TextHolder64 extends ContextNode
    implements TextRefSource {

  public TextHolder64(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public String getText() {
    return getCachedNullableString(-244985537);
  }
}
