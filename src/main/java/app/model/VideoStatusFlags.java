/*
 * Typed access to the autoplay enabled and looping flags. VideoStatusFlagsNode implements it;
 * VideoStatusNode passes it around.
 */
package app.model;

public interface VideoStatusFlags {
    boolean isAutoplayEnabled();
    boolean isLooping();
}
