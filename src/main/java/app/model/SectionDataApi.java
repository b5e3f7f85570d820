/*
 * What callers read from a section: its section a (MetricSectionApi), section b (FlagSectionApi),
 * section c (LinkSectionApi) and count (CountHolder27Api). SectionData implements it; SectionHolder21
 * passes it around.
 */
package app.model;

public interface SectionDataApi {
    MetricSectionApi getSectionA();
    FlagSectionApi getSectionB();
    LinkSectionApi getSectionC();
    CountHolder27Api getCount();
}
