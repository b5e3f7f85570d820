package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Exposes two optional paginated lists, a descriptor and an id. Each list is looked up under its
 * own graph key and gets its own PageSizeArg, and each is null when its child is missing.
 */
public final class ItemsWrapper extends BaseNode implements ItemsHolderFirstList {
  public ItemsWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getFirstList() {
    GraphNode child = NodeStore.getOptionalGraphNode(1394696942);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(147)) : null;
  }

  @Override
  public PaginableList getThirdList() {
    // This uses the same graph key as ThirdPaginableWrapper but passes 148, not 139, so the same
    // child can be paged with different arguments.
    GraphNode child = NodeStore.getOptionalGraphNode(1963635737);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(148)) : null;
  }

  @Override
  public MemberListSource getDescriptor() {
    // The descriptor is derived from this wrapper as a whole.
    return MemberListSources.of(this);
  }

  @Override
  public String getId() {
    // The id is returned without a null test.
    return NodeStore.getOptionalString(3355);
  }

  // Skips the parameter check; the int argument is unused.
  public ItemsWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
