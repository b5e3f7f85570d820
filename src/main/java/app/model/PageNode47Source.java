/*
 * Read view over a page node: the pageInfo() call. It is the PageSource kind that PageNode47
 * implements. LeadGenActivity and PageHolderNode6 hold it as PageSource.
 */
package app.model;

public interface PageNode47Source extends PageSource {
    PageInfo pageInfo();
}
