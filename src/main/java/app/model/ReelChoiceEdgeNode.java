/*
 * Edge node returning a ReelChoiceOptionNode by reinterpretation, with keys matching those in
 * DraftAttachmentNode.
 */
package app.model;

public final class ReelChoiceEdgeNode
    extends ContextNode
    implements HasNodeCCOwner {

  public ReelChoiceEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final FooterEntryNode getNodeCCOwner() {
    return (FooterEntryNode) getCachedReinterpret(922936040,
        ReelChoiceOptionNode.class, -1198452623);
  }
}
