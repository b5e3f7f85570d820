/*
 * Typed access to the span (FeedUnitSource) and span extra (ProfileSource). CardItem2 is its
 * implementation.
 */
package app.model;

public interface CardItemSource {
    FeedUnitSource getSpan();
    ProfileSource getSpanExtra();
}
