/*
 * Top of the result-section path: a paginated list named result_section_paginating of
 * SectionWrapperA, each leading to a SectionHolderA and its EdgeBundleModel nodes.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class NodeTreeType extends ContextNode implements PagedListHolder {

  public NodeTreeType(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final PaginableList pagedList() { return getCachedPaginableTreeList("result_section_paginating", SectionWrapperA.class, 512101605); }

}
