/*
 * Wraps one optional child node as FlagListNode3 for FlagHolder, returning null when the wrapped
 * node has no such child.
 */
package app.model;

public final class FlagHolderNode5 extends BaseModel implements FlagHolder12, FlagHolderApi5 {
  public FlagHolderNode5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final PermissionList getFlagList() {
    RawNode nodeField = mFieldReader.getNode(1776946735);
    return nodeField != null ? new FlagListNode3(nodeField, 0) : null;
  }

  public FlagHolderNode5(RawNode rawNode, int i) {
    super(rawNode);
  }
}
