/*
 * Reads a group reference: an optional child wrapped as ActionHolderV, a membership flag, and id
 * and name strings.
 */
package app.model;

import app.model.Preconditions;

public final class GroupRefWrapper extends BaseModel implements GroupRefWrapperApi {
  public GroupRefWrapper(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ActionDetail3 getGroupReference() {
    RawNode node = rawNode.getOptionalNode(1782764648);
    // Null when the reference child is missing.
    return (node != null) ? new ActionHolderV(node, 0) : null;
  }

  @Override
  public boolean isGroupMember() {
    // A plain boolean read from the node on each call; no value is cached in this class.
    return rawNode.getBoolean(1855419682);
  }

  @Override
  public String getId() {
    return rawNode.getString(3355);
  }

  @Override
  public String getName() {
    return rawNode.getString(3373707);
  }

  // Variant without the null check.
  public GroupRefWrapper(RawNode node, int i) {
    super(node);
  }
}
