/*
 * Exposes the open container root (FeedOpenContainerRoot). Implemented by ProtoViewOK and StarsHolder.
 */
package app.model;

public interface FeedOpenHolder {
    FeedOpenContainerRoot getOpenContainerRoot();
}
