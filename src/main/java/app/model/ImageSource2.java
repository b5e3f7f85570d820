/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ReactionWrapper62.
 */
package app.model;

public interface ImageSource2 {
}
