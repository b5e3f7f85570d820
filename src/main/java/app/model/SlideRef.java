/*
 * Common type of the slide ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are SlideRefCountH and SlideRefAction.
 */
package app.model;

public interface SlideRef {
}
