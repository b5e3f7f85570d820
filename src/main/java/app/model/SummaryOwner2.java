/*
 * Exposes the resolveSummary() call. SummaryNode50 implements it; StoryBundleNode passes it around.
 */
package app.model;

public interface SummaryOwner2 {
    CachedRecord resolveSummary();
}
