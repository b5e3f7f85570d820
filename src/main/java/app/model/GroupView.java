/*
 * Looks up the child named "Group" under key 69076575 and wraps it as a ReferenceSourceView, or
 * returns null when it is missing.
 */
package app.model;

/**
 * Implementation of {@link GroupApi2}.
 */
public final class GroupView extends BaseModel implements GroupApi2Kind2 {
  public GroupView(RawNode nodeStore) { super(nodeStore); }

  public GroupView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ReferenceSource2 getGroup() {
    RawNode model = this.nodeStore.getNamedNode("Group", 69076575);
    if (model != null) return new ReferenceSourceView(model, 0);
    return null;
  }
}
