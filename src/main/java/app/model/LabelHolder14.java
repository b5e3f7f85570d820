/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelHolder14TextNode and LabelHolder14FeedUnit.
 */
package app.model;

public interface LabelHolder14 {
}
