/*
 * Typed access to the setPostSaveCount() call. PostSaveBuilder and PostSaveBuilder2 implement it.
 */
package app.model;

public interface PostSaveOwner {
    void setPostSaveCount(Integer postSaveCount);
}
