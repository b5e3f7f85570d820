/*
 * Wraps a holder node and returns its optional option child as an OptionWrapper8, giving the chain
 * OptionHolder to OptionItem to DetailListHolder.
 */
package app.model;

public final class OptionHolderWrapper4 extends BaseNode
    implements OptionHolderKind3 {
  public OptionHolderWrapper4(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public OptionHolderWrapper4(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final OptionItemPosition getOption() {
    RawNode child = rawNode.getNode(1750620744);
    return child != null ? new OptionWrapper8(child, 0) : null;
  }
}
