/*
 * Shared supertype of the button kinds. They have no member in common, so it declares none. The kinds
 * are ButtonHolder2TextNode and ButtonHolder2FeedUnit.
 */
package app.model;

public interface ButtonHolder2 {
}
