/*
 * Shared supertype of the text owner kinds. They have no member in common, so it declares none. The
 * kinds are TextNode164Owner and TextOwnerTextWrapper.
 */
package app.model;

public interface TextOwner {
}
