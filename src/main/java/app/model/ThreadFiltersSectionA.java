/*
 * The section a, section b, sections, section c, section d, section e and more of a thread filters,
 * which none of its implementors carries yet; split off so that the thread filters holds only what
 * its implementors give.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadFiltersSectionA extends ThreadFilters {
    SectionA getSectionA();
    SectionB getSectionB();
    ImmutableList getSections();
    SectionC getSectionC();
    SectionD getSectionD();
    SectionE getSectionE();
    String getFormat();
    SectionF getSectionF();
    SectionG getSectionG();
    SectionH getSectionH();
}
