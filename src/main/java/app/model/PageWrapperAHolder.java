/*
 * What callers read from a page wrapper: its page info (PageGroupProvider). One kind of
 * PageInfoHolder; PageWrapperA implements it. DeferredFieldsNode and PageNode9 hold it as
 * PageInfoHolder.
 */
package app.model;

public interface PageWrapperAHolder extends PageInfoHolder {
    PageGroupProvider getPageInfo();
}
