/*
 * Typed access to the name. NameWrapperR is its implementation, and StoryWrapper16 uses it.
 */
package app.model;

public interface NameHolderR {
    String getName();
}
