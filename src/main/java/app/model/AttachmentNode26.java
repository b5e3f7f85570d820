/*
 * Attachment view reached from AttachmentListNode3.getConfigDetails; getStory wraps a required
 * child as MediaListNode10, using the same key StoryNode43 reads.
 */
package app.model;

public final class AttachmentNode26 extends BaseNode implements AttachmentProviderStory {

    public AttachmentNode26(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ListHolder4ListItems2 getStory() {
        return new MediaListNode10(nodeStore.getNode(1480460984));
    }

    // Skips the argument check.
    public AttachmentNode26(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
