/*
 * The sized like contract, giving the height and width, plus the loaded and has value flags.
 * Implemented by SizedNode4.
 */
package app.model;

public interface SizedLike {
    boolean isLoaded();
    boolean hasValue();
    int getHeight();
    int getWidth();
}
