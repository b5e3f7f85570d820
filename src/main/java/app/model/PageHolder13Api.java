/*
 * Typed access to the page (SectionListHolderApi). It is the PageHolderApi kind that PageHolder13
 * implements. Extension and MultiLinkHolder hold it as PageHolderApi.
 */
package app.model;

public interface PageHolder13Api extends PageHolderApi {
    SectionListHolderApi getPage();
}
