/*
 * What callers read from a wrapped content holder node list: its node list (ContentTreeHolder). It is
 * the WrappedContentHolder kind that NodeListHolder5 implements. NodeMultiHolder and ProfileLinkPair
 * hold it as WrappedContentHolder.
 */
package app.model;

public interface WrappedContentHolderNodeList extends WrappedContentHolder {
    ContentTreeHolder getNodeList();
}
