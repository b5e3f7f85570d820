/*
 * Top of the owner chain, SubListHolder to SubRef to SubItem to TokenRef2 to TokenHolder4.
 */
package app.model;

public final class SubListHolder extends ContextNode
    implements OwnerWrapper {

  public SubListHolder(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public OwnerHolderOwnerSource getOwnerHolder() {
    return (OwnerHolderOwnerSource) getCachedNullableConcreteReinterpret(
        -1722218663,
        175544498,
        SubRef.class,
        2134839055);
  }
}
