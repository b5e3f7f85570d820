/*
 * Exposes a link child fetched through getChildOfType with "Group", wrapped as a NamedLinkWrapper,
 * or null.
 */
package app.model;

public final class GroupHolder8 extends BaseModel implements GroupApiGroupLink {
  public GroupHolder8(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public NamedLinkApi2 getGroupLink() {
    // SectionModel reads key 69076575 through getConditionalChild instead.
    RawNode child = GraphQlFieldReader.getChildOfType("Group", 69076575);
    if (child != null) {
      return new NamedLinkWrapper(child, 0);
    }
    return null;
  }
  // Skips the null check; used for nodes that were already checked.
  public GroupHolder8(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
