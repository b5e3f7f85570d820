/*
 * Read view over a page node api page node: its page data (ActionBase). It is the PageNodeApi kind
 * that PageNode30 implements. PageOwnerNode and PageRecord hold it as PageNodeApi.
 */
package app.model;

public interface PageNodeApiPageData extends PageNodeApi {
    ActionBase getPageData();
}
