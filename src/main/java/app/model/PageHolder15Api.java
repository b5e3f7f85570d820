/*
 * The page contract, giving the page (ObjectItemApi). It is the PageHolderApi kind that PageHolder15
 * implements. Extension and MultiLinkHolder hold it as PageHolderApi.
 */
package app.model;

public interface PageHolder15Api extends PageHolderApi {
    ObjectItemApi getPage();
}
