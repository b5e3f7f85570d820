/*
 * What callers read from a page holder lookup container: its page holder wrapper. It is the
 * PageContainer kind that PageHolderLookup implements.
 */
package app.model;

public interface PageHolderLookupContainer extends PageContainer {
    PageHolderWrapper2 getPageHolderWrapper();
}
