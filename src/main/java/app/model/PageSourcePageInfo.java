/*
 * What callers read from a page source page: its page info (PageInfoSource), name node (NameSource)
 * and name. It is the PageSource kind that PageNode31 implements. LeadGenActivity and PageHolderNode6
 * hold it as PageSource.
 */
package app.model;

public interface PageSourcePageInfo extends PageSource {
    ChildrenHolderApi getPageInfo();
    NameSource getNameNode();
    String getName();
}
