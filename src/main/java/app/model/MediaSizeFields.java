/*
 * Typed access to the width, height and duration. MediaSize implements it, and GameTrivia uses it.
 */
package app.model;

public interface MediaSizeFields {
    int getWidth();
    int getHeight();
    int getDuration();
}
