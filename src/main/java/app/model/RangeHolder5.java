/*
 * Wraps one child node as a ProposalHolder for getRange; a missing child makes getRange return
 * null.
 */
package app.model;

public final class RangeHolder5 extends BaseNode implements RangeHolder5Iface {

  public
  RangeHolder5(final RawNode node) {
    super(node);
  }

  @Override
  public final ProposalInfo getRange() {
    final RawNode value = node.getNode(3386882);
    if(value == null) return null;
    return new app.model.ProposalHolder(value, 0);
  }

  public
  RangeHolder5(final RawNode node, final int unused) {
    super(node);
  }
}
