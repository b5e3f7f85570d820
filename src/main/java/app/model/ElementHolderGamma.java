/*
 * Common type of the element holder gamma kinds, which share no members; holders keep any of them as
 * this type. The kinds are ItemAltHolderNode2Gamma and StoryReactionNodeGamma.
 */
package app.model;

public interface ElementHolderGamma {
}
