/*
 * Read view over a has section list header node: its sections (ImmutableList) and header. It is the
 * HasSectionList kind that SectionListNode9 implements. CachedMediaItemHolder and CountHolder55 hold
 * it as HasSectionList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasSectionListHeader extends HasSectionList {
    ImmutableList getSections();
    String getHeader();
}
