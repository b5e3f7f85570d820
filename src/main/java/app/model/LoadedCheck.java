/*
 * Typed access to the loaded flag. BooleanHolder4 and EnabledNode4 implement it; MediaNode8 and
 * ReelsWrapper pass it around.
 */
package app.model;

public interface LoadedCheck {
    boolean isLoaded();
}
