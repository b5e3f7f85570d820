/*
 * Read view over a has section list sections node: its sections (ImmutableList). It is the
 * HasSectionList kind that SectionList13 implements. CachedMediaItemHolder and CountHolder55 hold it
 * as HasSectionList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasSectionListSections extends HasSectionList {
    ImmutableList getSections();
}
