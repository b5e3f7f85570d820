/*
 * Read view over a page data node: its page data (PageDataType). It is the PageDataInterface kind that
 * PageDataNode implements.
 */
package app.model;

public interface PageDataNodeInterface extends PageDataInterface, PageSourceData {
    PageDataType getPageData();
}
