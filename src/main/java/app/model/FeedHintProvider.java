/*
 * Exposes the hint (FeedHintTextProvider). Implemented by NestedNode5; ContainerNode39 passes it
 * around.
 */
package app.model;

public interface FeedHintProvider {
    FeedHintTextProvider getHint();
}
