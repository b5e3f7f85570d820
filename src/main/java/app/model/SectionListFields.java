/*
 * The section list fields contract, giving the sections (ImmutableList). Implemented by SectionList14
 * and SectionListNode8, and SectionListWrapper2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListFields {
    ImmutableList getSections();
}
