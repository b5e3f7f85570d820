/*
 * Exposes two required children, a photo holder and an attachment holder, each built anew per call
 * with no null branch.
 */
package app.model;

public final class CapabilityContainer extends BaseModel implements CapabilityHolder, CapabilityInfo, CapabilitySource {
  public CapabilityContainer(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final PhotoHolderType getPhotoType() {
    RawNode _node;
    final PhotoHolderType _ret;
    _node = store.getRequiredNode(1824108146);
    _ret = new PhotoHolder7(_node);
    return _ret;
  }

  @Override
  public final AttachmentHolderContractAttachmentView getAttachmentHolder() {
    RawNode _node;
    final AttachmentHolderContractAttachmentView _ret;
    _node = store.getRequiredNode(-1403460066);
    // CapabilityNode has only the checking constructor, which receives this required node.
    _ret = new CapabilityNode(_node);
    return _ret;
  }
}
