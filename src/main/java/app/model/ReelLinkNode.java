/*
 * Link node holding three nullable strings, each read from its own key. Any of them may be null
 * independently.
 */
package app.model;

public final class ReelLinkNode
    extends ContextNode
    implements ButtonNode8 {

  public ReelLinkNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final String getTextA() {
    return getCachedNullableString(3029410);
  }

  @Override
  public final String getTextB() {
    return getCachedNullableString(-1115058732);
  }

  @Override
  public final String getTextC() {
    return getCachedNullableString(-1106507950);
  }
}
