/*
 * Wraps a node whose group content is a required child, fetched with getNodeRequired and returned
 * as a GroupWrapper4 without a null test.
 */
package app.model;

public final class GroupHolderWrapper extends BaseModel implements GroupMetaHolder, ListRefApi {
  public GroupHolderWrapper(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final GroupContent getMeta() {
    RawNode child = reader.getNodeRequired(1155575133);
    // The one-argument constructor is used, so the child still passes through ArgChecks.checkNode.
    return new GroupWrapper4(child);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public GroupHolderWrapper(final RawNode reader, int unused) {
    super(reader);
  }
}
