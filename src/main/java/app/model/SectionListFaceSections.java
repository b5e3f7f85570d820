/*
 * The section list face sections contract, giving the sections (ImmutableList) and header
 * (SectionHeader). It is the SectionListFace kind that SectionListNode15 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListFaceSections extends SectionListFace {
    ImmutableList getSections();
    SectionHeader getHeader();
}
