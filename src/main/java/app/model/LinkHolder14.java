/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkHolder14TextNode and LinkHolder14FeedUnit.
 */
package app.model;

public interface LinkHolder14 {
}
