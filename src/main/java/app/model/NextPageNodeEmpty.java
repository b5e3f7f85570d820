/*
 * The next page node empty contract, giving the empty flag. It is the NextPageNode kind that
 * EmptyCheckThirdModel implements. SavedReelStoriesPage holds it as NextPageNode.
 */
package app.model;

public interface NextPageNodeEmpty extends NextPageNode {
    boolean isEmpty();
}
