/*
 * Models an attachment holder with an optional attachment view found by name, two optional image
 * holders from RawNode.getPrimaryNode and LongUtil.getLongNode, and a type name.
 */
package app.model;

public final class CapabilityNode extends BaseModel implements AttachmentHolderContractAttachmentView {
  public CapabilityNode(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final AttachmentView getAttachmentView() {
    RawNode _node;
    final AttachmentView _ret;
    // The named lookup may return null here, whereas PermissionNode reads the same int key as
    // required and never branches.
    _node = store.getNamedNode("CanRenderCIXScreen", -1051424440);
    if(_node == null) {
      _ret = null;
    }
    else {
      _ret = new AttachmentNode27(_node, 0);
    }
    return _ret;
  }

  @Override
  public final ImageHolderAType getImageHolderA() {
    ImageHolderAType _ret;
    {
      final RawNode _node = RawNode.getPrimaryNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new ImageHolderA(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ImageHolderBType getImageHolderB() {
    ImageHolderBType _ret;
    {
      // A missing node from LongUtil gives a null image holder rather than a wrapper around null.
      final RawNode _node = LongUtil.getLongNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new ImageHolderB2(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final String getTypeName() {
    String _ret;
    _ret = RawNode.getTypeName(this);
    return _ret;
  }
}
