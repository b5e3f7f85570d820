/*
 * Exposes one plain list of TextEnumModelA items, two paginated lists and a nested IdNodesModel
 * child.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class PagedContentsModel extends ContextNode implements ConnectionApiContentItems {
  public PagedContentsModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList getContentItems() {
    return getCachedTreeList(1969633853, TextEnumModelA.class, -577497503);
  }

  @Override
  public final PaginableList getContentsPaging() {
    // The paginated helper takes a literal string field name instead of the int keys used by the
    // other getters.
    return getCachedPaginableTreeList("contents_paginating", ContentSummaryNode.class, -495464332);
  }

  @Override
  public final Bundle12 getNodes() {
    return (Bundle12)
        getCachedNullableTree(1600845301, IdNodesModel.class, -809263848);
  }

  @Override
  public final PaginableList getStoriesPaging() {
    // Follows the same paginated pattern as getContentsPaging but builds PostMediaShortImpl
    // elements.
    return getCachedPaginableTreeList("stories_paginating", PostMediaShortImpl.class, -1060439652);
  }
}
