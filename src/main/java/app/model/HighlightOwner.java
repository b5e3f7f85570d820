/*
 * Read view over a highlight owner node: the setId() and setIsLocalHighlightContainerDeleted() calls.
 * Implemented by HighlightContainerDeletedInput.
 */
package app.model;

public interface HighlightOwner {
    HighlightOwner setId(String id);
    void setIsLocalHighlightContainerDeleted(Boolean bool);
}
