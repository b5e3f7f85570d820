/*
 * Top-level view of a cover node: two required children, the items pair and the meta container,
 * always yield views; one optional tail list and the node id complete it.
 */
package app.model;

/**
 * Implementation of {@link ContainerRootApi}.
 */
public final class CoverNodeView extends BaseModel implements ContainerRootApiMeta {
  public CoverNodeView(RawNode nodeStore) { super(nodeStore); }

  public CoverNodeView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ItemsPair getRoot() {
    RawNode model = this.nodeStore.getRequiredNode(-779619497);
    return new ItemsPairView(model);
  }

  @Override
  public final ChildContainerApiA getMeta() {
    RawNode model = this.nodeStore.getRequiredNode(780319958);
    return new ChildContainerView(model);
  }

  @Override
  public final ItemListApiB getTail() {
    // The tail is the only child read with getOptionalNode here, so it is the only accessor that
    // can return null.
    RawNode model = this.nodeStore.getOptionalNode(2119053602);
    if (model != null) return new ItemListViewB(model, 0);
    return null;
  }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
