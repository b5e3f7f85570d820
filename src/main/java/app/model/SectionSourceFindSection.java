/*
 * The section source find section contract, giving the findSection() call. SectionNodeView3
 * implements it and HeaderFooterView gives it as its left action; SectionSource, the name it gave,
 * declares other members.
 */
package app.model;

public interface SectionSourceFindSection extends LeftAction {
    MetaSource findSection();
}
