/*
 * Exposes the slide (SlideRef). It is the SlideRefProvider kind that SlideRefWrapper implements.
 */
package app.model;

public interface SlideRefWrapperProvider extends SlideRefProvider {
    SlideRef getSlide();
}
