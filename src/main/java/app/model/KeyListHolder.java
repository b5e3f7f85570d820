/*
 * Top of the key chain, KeyListHolder to KeyRefHolder to KeyRef2 to KeyHolder4 to KeyRefNode.
 */
package app.model;

public final class KeyListHolder extends ContextNode
    implements OffsetWrapperOffsetHolder {

  public KeyListHolder(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public OffsetHolder getOffsetHolder() {
    return (OffsetHolder) getCachedNullableConcreteReinterpret(
        -1387809665,
        -532734184,
        KeyRefHolder.class,
        1997607215);
  }
}
