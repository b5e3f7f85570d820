/*
 * Finds the header node through TreeFieldResolver instead of a direct key lookup, then wraps it as
 * a SequenceRegion.
 */
package app.model;

public final class HeaderHolder2 extends BaseNode implements HeaderHolderIface {

  public
  HeaderHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final HeaderIface getHeader() {
    final RawNode value = TreeFieldResolver.resolveNode(this);
    // A null from the resolver is passed on as null.
    if(value == null) return null;
    return new app.model.SequenceRegion(value, 0);
  }

  public
  HeaderHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
