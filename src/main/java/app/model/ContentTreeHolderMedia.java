/*
 * Exposes the media (JoinStateHolder). It is the ContentTreeHolder kind that MediaBlock2 implements.
 * NodeListHolder5 and WrappedContentNode hold it as ContentTreeHolder.
 */
package app.model;

public interface ContentTreeHolderMedia extends ContentTreeHolder {
    JoinStateHolder getMedia();
}
