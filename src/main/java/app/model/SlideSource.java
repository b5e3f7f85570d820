/*
 * Exposes the slide (SlideValue). SlideHolder implements it; StoryHolder8 passes it around.
 */
package app.model;

public interface SlideSource {
    SlideValue getSlide();
}
