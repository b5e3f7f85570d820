/*
 * The wrapped content holder content tree contract, giving the content tree (ContentTreeHolder). It is
 * the WrappedContentHolder kind that WrappedContentNode implements. NodeMultiHolder and
 * ProfileLinkPair hold it as WrappedContentHolder.
 */
package app.model;

public interface WrappedContentHolderContentTree extends WrappedContentHolder {
    ContentTreeHolder getContentTree();
}
