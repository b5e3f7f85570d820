/*
 * Read view over a visibility wrapper node: its visibility (Lockable). Not the VisibilityWrapper
 * class: this is what VisibilityWrapperModel implements under that name.
 */
package app.model;

public interface VisibilityWrapperApi {
    Lockable getVisibility();
}
