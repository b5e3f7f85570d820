/*
 * The story node spec identifier contract, giving the identifier and subtitle. One kind of
 * StoryNodeSpec; PageSummaryWrapper implements it.
 */
package app.model;

public interface StoryNodeSpecIdentifier extends StoryNodeSpec {
    String getIdentifier();
    String getSubtitle();
}
