package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns the node's immutable list as given, without wrapping each element as the other list
 * views do.
 */
public final class SectionItemsWrapper extends BaseModel implements SectionItemsWrapperApi {
  public SectionItemsWrapper(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    return node.getImmutableList(734223682);
  }
}
