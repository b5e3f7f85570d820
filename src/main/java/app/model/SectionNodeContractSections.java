/*
 * What callers read from a section node contract sections: its sections (ImmutableList), items
 * (ImmutableList) and header. One kind of SectionNodeContract; SectionNode45 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionNodeContractSections extends SectionNodeContract {
    ImmutableList getSections();
    ImmutableList getItems();
    String getHeader();
}
