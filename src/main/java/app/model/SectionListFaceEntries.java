/*
 * What callers read from a section list face entries: its entries (ImmutableList). One kind of
 * SectionListFace; PageSectionList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListFaceEntries extends SectionListFace {
    ImmutableList getEntries();
}
