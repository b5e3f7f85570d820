/*
 * Exposes the icon root (FeedIconRoot). EdgeHolderWrapper3 implements it.
 */
package app.model;

public interface FeedIconRootHolder {
    FeedIconRoot getIconRoot();
}
