/*
 * Builds a TokenRef2 through ProtoUtils.getCachedConcrete with two keys and returns it as the
 * owner value.
 */
package app.model;

public final class SubItem extends ContextNode
    implements OwnerSource2 {

  public SubItem(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public OwnerValueBTokenRef getOwner() {
    return (OwnerValueBTokenRef) ProtoUtils.getCachedConcrete(
        this,
        TokenRef2.class,
        1051508148,
        -1642763863);
  }
}
