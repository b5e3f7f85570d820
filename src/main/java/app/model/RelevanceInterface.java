/*
 * Exposes the relevance score. RelevanceFields is its implementation.
 */
package app.model;

public interface RelevanceInterface {
    int getRelevanceScore();
}
