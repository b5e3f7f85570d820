/*
 * What callers read from a content block: its section (SectionValueB). One kind of SectionSource;
 * ContentBlock10 and SectionSourceNode implement it. HeaderFooterView and SectionNodeView hold it as
 * SectionSource.
 */
package app.model;

public interface ContentBlock10Source extends SectionSource {
    SectionValueB getSection();
}
