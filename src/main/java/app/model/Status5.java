/*
 * Status model with an active flag and an optional profile child that getProfile wraps as
 * ProfileWrapper16, returning null when it is missing.
 */
package app.model;

public final class Status5 extends BaseModel implements HasStatusProfile {

  public Status5(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasTargetKind getProfile() {
    RawNode node = reader.getNode(-1954411336);
    return node == null ? null : new ProfileWrapper16(node, 0);
  }

  @Override
  public final boolean isActive() {
    return reader.getBoolean(-105899943);
  }

  public Status5(TreeNode reader, int i) {
    super(reader);
  }
}
