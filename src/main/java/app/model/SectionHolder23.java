/*
 * Wraps a raw node and offers one optional child as a SectionList9, returning null when no child
 * is stored under the key.
 */
package app.model;

public final class SectionHolder23 extends BaseNode implements SectionHolder23Api {
    public SectionHolder23(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SectionListApi getSection() {
        // find child node
        RawNode rn = node.getNode(529810979);
        if (rn != null) {
            return new SectionList9(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public SectionHolder23(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
