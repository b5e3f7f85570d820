/*
 * The feed action contract, giving the share items (ReinterpretTypeC). Implemented by FeedActionRef.
 */
package app.model;

public interface FeedActionInfo {
    ReinterpretTypeC getShareItems();
}
