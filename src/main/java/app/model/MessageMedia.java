/*
 * Typed access to the status (MediaAttachments), plus the active flag. Implemented by TreeStatusNode;
 * CustomAudioUtils and EditorState read it.
 */
package app.model;

public interface MessageMedia {
    boolean isActive();
    HasMediaAttachments getStatus();
}
