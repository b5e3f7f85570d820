/*
 * The section node contract items contract, giving the items (ImmutableList), plus the expanded flag.
 * One kind of SectionNodeContract; CachedSectionNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionNodeContractItems extends SectionNodeContract {
    ImmutableList getItems();
    boolean isExpanded();
}
