/*
 * Returns group content through a required child node, wrapped as GroupWrapper22 with the checking
 * constructor. Because that constructor either builds a wrapper or throws, this getter never
 * returns null.
 */
package app.model;

public final class GroupHolderWrapper2 extends BaseModel implements GroupMetaHolder2, AvatarValue {
  public GroupHolderWrapper2(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final ItemsLinksFirstItems getMeta() {
    RawNode child = reader.getNodeRequired(502828315);
    return new GroupWrapper22(child);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public GroupHolderWrapper2(final RawNode reader, int unused) {
    super(reader);
  }
}
