/*
 * Typed access to the child node i (FeedRootApi). ChildNodeAdapterI implements it.
 */
package app.model;

public interface FeedRootSource {
    FeedRootApi getChildNodeI();
}
