/*
 * Wraps a raw node; createSectionRoot wraps the store's newRawNode result as SectionNode15, typed
 * as Board, whose getPins and getId then read from that child.
 */
package app.model;

public final class SectionRootHolder extends BaseNode implements SectionRootApi {

    public SectionRootHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final Board createSectionRoot() {
        RawNode childNode = nodeStore.newRawNode(916947620);

        return new SectionNode15(childNode);
    }

    // Skips the null check; callers pass a node they already checked.
    public SectionRootHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
