/*
 * Exposes a required attachment view, read under the same int key that CapabilityNode uses with
 * its named, nullable lookup.
 */
package app.model;

public final class PermissionNode extends BaseModel implements PermissionHolder, PermissionApi {
  public PermissionNode(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final AttachmentView getAttachmentView() {
    RawNode _node;
    final AttachmentView _ret;
    _node = store.getRequiredNode(-1051424440);
    _ret = new AttachmentNode27(_node);
    return _ret;
  }
}
