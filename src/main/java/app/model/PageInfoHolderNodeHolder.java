/*
 * The page info holder node contract, giving the page info. It is the PageInfoHolder kind that
 * PageInfoHolderNode implements. DeferredFieldsNode and PageNode9 hold it as PageInfoHolder.
 */
package app.model;

public interface PageInfoHolderNodeHolder extends PageInfoHolder {
    PageInfo getPageInfo();
}
