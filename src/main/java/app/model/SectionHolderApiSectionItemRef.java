/*
 * What callers read from a section holder api section item ref: its section item ref (SectionIdApi).
 * One kind of SectionHolderApi; SectionHolderNode2 implements it. LinkActionNode and
 * SectionListHolder3 hold it as SectionHolderApi.
 */
package app.model;

public interface SectionHolderApiSectionItemRef extends SectionHolderApi {
    SectionIdApi getSectionItemRef();
}
