/*
 * Shared supertype of the page container kinds. They have no member in common, so it declares none.
 * The kinds are PageContainerPageList, PageContainerPageHolderWrapper, PageHolderLookupContainer and
 * PageContainerType.
 */
package app.model;

public interface PageContainer {
}
