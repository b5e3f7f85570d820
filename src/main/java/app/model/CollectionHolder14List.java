/*
 * Typed access to the section list (ImmutableList). It is the HasSectionList kind that
 * CollectionHolder14 implements. CachedMediaItemHolder and CountHolder55 hold it as HasSectionList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionHolder14List extends HasSectionList {
    ImmutableList getSectionList();
}
