/*
 * Common type of the element holder beta kinds, which share no members; holders keep any of them as
 * this type. The kinds are ItemAltHolderNodeBeta and StoryCountNode2Beta.
 */
package app.model;

public interface ElementHolderBeta {
}
