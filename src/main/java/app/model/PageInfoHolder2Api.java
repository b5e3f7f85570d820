/*
 * What callers read from a page: its page info (PageGroupProvider). Kept apart from the
 * PageInfoHolder2 class; PageWrapperE implements it.
 */
package app.model;

public interface PageInfoHolder2Api {
    PageGroupProvider getPageInfo();
}
