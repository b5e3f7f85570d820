/*
 * Shared supertype of the description kinds. They have no member in common, so it declares none. The
 * kinds are DescriptionHolder2TextNode and DescriptionHolder2FeedUnit.
 */
package app.model;

public interface DescriptionHolder2 {
}
