/*
 * Exposes the section title, section subtitle and section items (ImmutableList). One kind of
 * SectionNodeContract; SectionModel5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionNodeContractSectionTitle extends SectionNodeContract {
    String getSectionTitle();
    String getSectionSubtitle();
    ImmutableList getSectionItems();
}
