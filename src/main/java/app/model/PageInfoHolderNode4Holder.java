/*
 * Read view over a page info holder node: its page info (NodeStory). It is the PageInfoHolder kind
 * that PageInfoHolderNode4 implements. DeferredFieldsNode and PageNode9 hold it as PageInfoHolder.
 */
package app.model;

public interface PageInfoHolderNode4Holder extends PageInfoHolder {
    NodeStory getPageInfo();
}
