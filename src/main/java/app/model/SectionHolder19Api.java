/*
 * Typed access to the section (HeaderFooterApi). One kind of SectionHolderApi; SectionHolder19
 * implements it. LinkActionNode and SectionListHolder3 hold it as SectionHolderApi.
 */
package app.model;

public interface SectionHolder19Api extends SectionHolderApi {
    HeaderFooterApi getSection();
}
