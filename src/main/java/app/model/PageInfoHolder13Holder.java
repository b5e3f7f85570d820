/*
 * Exposes the page info (ShareNode4). One kind of PageInfoHolder; PageInfoHolder13 implements it.
 * DeferredFieldsNode and PageNode9 hold it as PageInfoHolder.
 */
package app.model;

public interface PageInfoHolder13Holder extends PageInfoHolder {
    ShareNode4 getPageInfo();
}
