/*
 * The photo holder page contract, giving the page data (LinkListHolder). One kind of PhotoHolder;
 * PageWrapperB implements it. EntryGroup and GroupMemberRootNode hold it as PhotoHolder.
 */
package app.model;

public interface PhotoHolderPageData extends PhotoHolder {
    LinkListHolder getPageData();
}
