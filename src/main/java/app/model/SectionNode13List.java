/*
 * The section node list contract, giving the section list (HasSpanListHolder). One kind of
 * HasSectionList; SectionNode13 implements it. CachedMediaItemHolder and CountHolder55 hold it as
 * HasSectionList.
 */
package app.model;

public interface SectionNode13List extends HasSectionList {
    HasSpanListHolder getSectionList();
}
