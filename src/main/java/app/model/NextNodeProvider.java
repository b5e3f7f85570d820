/*
 * Typed access to the next node (VideoGenClipProvider). NextNodeRef is its implementation.
 */
package app.model;

public interface NextNodeProvider {
    VideoGenClipProvider getNextNode();
}
