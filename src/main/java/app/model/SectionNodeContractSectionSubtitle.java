/*
 * The section node contract section subtitle contract, giving the sections (ImmutableList), section
 * title and section subtitle. It is the SectionNodeContract kind that SectionNode9 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionNodeContractSectionSubtitle extends SectionNodeContract {
    ImmutableList getSections();
    String getSectionTitle();
    String getSectionSubtitle();
}
