/*
 * Wraps a raw node; getAudioSource returns the store's newRawNode result wrapped as Attachment12,
 * so each call builds a new wrapper and never returns null here.
 */
package app.model;

public final class PreviewView extends BaseNode implements PreviewNodeApi {

    public PreviewView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final LinkedNodeType getAudioSource() {
        RawNode childNode = nodeStore.newRawNode(-257027155);

        return new Attachment12(childNode);
    }

    // Skips the null check; callers pass a node they already checked.
    public PreviewView(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
