/*
 * Reads a required media list child, wrapped as MediaListItemImpl through its checking constructor. It
 * also reads an optional size child, wrapped as SizeHolder12 or returned as null. Only mediaSize
 * can return null.
 */
package app.model;

public final class MediaListHolder5 extends BaseNode implements MediaListApiMediaSize {
    public MediaListHolder5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final MediaItemApi mediaList() {
        RawNode rawNode = nodeStore.getRequiredChild(-1112385437);
        return new MediaListItemImpl(rawNode);
    }

    @Override
    public final SizeApiSizeValue mediaSize() {
        RawNode rawNode = nodeStore.getOptionalChild(-468198515);
        return rawNode != null ? new SizeHolder12(rawNode, 0) : null;
    }

    // Skips the argument check.
    public MediaListHolder5(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
