/*
 * Pairs two required children, each wrapped on every call: the primary as AttachmentListNode3,
 * which leads on to AttachmentNode26 and MediaListNode10, and the secondary as RecordHolderNode3.
 */
package app.model;

public final class FeedUnitNode13 extends BaseNode implements DualRef, ActionLinkType {

    public FeedUnitNode13(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ConfigHolder5 getPrimary() {
        return new AttachmentListNode3(nodeStore.getNode(-587360939));
    }

    @Override
    public final RecordSource getSecondary() {
        return new RecordHolderNode3(nodeStore.getNode(-1851823685));
    }

    // Skips the argument check.
    public FeedUnitNode13(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
