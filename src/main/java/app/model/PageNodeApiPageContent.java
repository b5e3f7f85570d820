/*
 * The page node api page content contract, giving the page content (ProfileRefApi). It is the
 * PageNodeApi kind that PageNode22 implements. PageOwnerNode and PageRecord hold it as PageNodeApi.
 */
package app.model;

public interface PageNodeApiPageContent extends PageNodeApi {
    ProfileRefApi getPageContent();
}
