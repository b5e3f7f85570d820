/*
 * The thread filters kind that also gives its sectiona, sectionb, sections, sectionc, sectiond, sectione, format, sectionf, sectiong, sectionh; its implementors hold it.
 */
package app.model;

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
