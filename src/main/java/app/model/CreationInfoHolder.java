/*
 * Pairs an optional group child, wrapped as a GroupHolder8, with a long creation time; only the
 * checking constructor exists.
 */
package app.model;

public final class CreationInfoHolder extends BaseModel implements SlotThree {
  public CreationInfoHolder(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public GroupApi getGroupInfo() {
    RawNode child = GraphQlFieldReader.getChild(3707);
    if (child != null) {
      return new GroupHolder8(child, 0);
    }
    return null;
  }
  @Override
  public long getCreationTime() {
    return GraphQlFieldReader.getLong(1932333101);
  }
}
