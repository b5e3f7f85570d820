/*
 * Attachment node reading a ReelChoiceOptionNode by reinterpretation. Its keys are identical to
 * those in ReelChoiceEdgeNode.getNodeCCOwner.
 */
package app.model;

public final class DraftAttachmentNode
    extends ContextNode
    implements FooterListHolder {

  public DraftAttachmentNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final FooterEntryNode getNodeCCHolder() {
    return (FooterEntryNode) getCachedReinterpret(922936040,
        ReelChoiceOptionNode.class, -1198452623);
  }
}
