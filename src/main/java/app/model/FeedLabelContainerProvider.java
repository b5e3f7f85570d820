/*
 * Exposes the label container (FeedLabelContainer). Implemented by ItemHolder10.
 */
package app.model;

public interface FeedLabelContainerProvider {
    FeedLabelContainer getLabelContainer();
}
