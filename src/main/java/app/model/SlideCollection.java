/*
 * Shared supertype of the slide collection kinds. They have no member in common, so it declares none.
 * The kinds are SlideCollectionConfig and SlideCollectionFeedback.
 */
package app.model;

public interface SlideCollection {
}
