/*
 * The section contract, giving the section (SectionItemSource). One kind of SectionSource;
 * SectionHolder35 implements it. HeaderFooterView and SectionNodeView hold it as SectionSource.
 */
package app.model;

public interface SectionHolder35Source extends SectionSource {
    SectionItemSource getSection();
}
