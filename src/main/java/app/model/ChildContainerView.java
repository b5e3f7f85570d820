/*
 * Holds the optional child list of a CoverNodeView meta node; getChild returns a ChildListView
 * over it, or null when absent.
 */
package app.model;

/**
 * Implementation of {@link ChildContainerApiA}.
 */
public final class ChildContainerView extends BaseModel implements ChildContainerViewA {
  public ChildContainerView(RawNode nodeStore) { super(nodeStore); }

  @Override
  public final ChildListApi getChild() {
    RawNode model = this.nodeStore.getOptionalNode(-48826126);
    if (model != null) return new ChildListView(model, 0);
    return null;
  }
}
