/*
 * Wraps one child node as a MessageGroupWrapper for getCaption; each call builds a new wrapper,
 * and an absent child gives null.
 */
package app.model;

public final class CaptionHolder3 extends BaseNode implements CaptionHolderIface {

  public
  CaptionHolder3(final RawNode node) {
    super(node);
  }

  @Override
  public final MessageGroupHolderContract getCaption() {
    final RawNode value = node.getNode(1932890513);
    if(value == null) return null;
    return new app.model.MessageGroupWrapper(value, 0);
  }

  public
  CaptionHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
