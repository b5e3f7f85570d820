/*
 * The slide value that SlideHolder.getSlide() and SlideSource.getSlide() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlideValue {
}
