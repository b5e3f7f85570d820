/*
 * Wraps the optional child under key -1298275357 as a GroupView, giving a two-step path from this
 * node to its group's reference source.
 */
package app.model;

/**
 * Implementation of {@link GroupNodeApi}.
 */
public final class GroupNodeView extends BaseModel implements GroupNodeViewApi {
  public GroupNodeView(RawNode nodeStore) { super(nodeStore); }

  public GroupNodeView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final GroupApi2 getGroupNode() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new GroupView(model, 0);
    return null;
  }
}
