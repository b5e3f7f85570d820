/*
 * Typed access to the text container (FeedTextContainer). ValueAltHolder is its implementation.
 */
package app.model;

public interface FeedTextContainerProvider {
    FeedTextContainer getTextContainer();
}
