/*
 * Read view over a preview node: its audio source (LinkedNodeType). Kept apart from the PreviewNode
 * class; PreviewView implements it.
 */
package app.model;

public interface PreviewNodeApi {
    LinkedNodeType getAudioSource();
}
