/*
 * The section source find section contract, giving the findSection() call. It is the SectionSource
 * kind that SectionNodeView3 implements. HeaderFooterView and SectionNodeView hold it as
 * SectionSource.
 */
package app.model;

public interface SectionSourceFindSection extends SectionSource {
    MetaSource findSection();
}
