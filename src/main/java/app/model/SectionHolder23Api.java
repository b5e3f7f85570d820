/*
 * What callers read from a section: its section (SectionListApi). One kind of SectionHolderApi;
 * SectionHolder23 implements it. LinkActionNode and SectionListHolder3 hold it as SectionHolderApi.
 */
package app.model;

public interface SectionHolder23Api extends SectionHolderApi {
    SectionListApi getSection();
}
