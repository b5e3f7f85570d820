/*
 * The section list node contract, giving the sections (ImmutableList). Implemented by
 * SectionListNode14, and SectionListWrapper3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListNodeIface {
    ImmutableList getSections();
}
