/*
 * Presents a RawNode as SectionHolderModel. getMedia reads one nested node under a fixed store key
 * and wraps it as EdgeHolder12, returning null when the store has no such node.
 */
package app.model;

public final class MediaWrapper6 extends BaseNode implements SectionHolderModelMedia {
    public MediaWrapper6(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final EdgeHolderIface getMedia() {
        RawNode nestedNode = this.store.getNode(-1468930606);
        if (nestedNode != null) {
            return new EdgeHolder12(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public MediaWrapper6(RawNode node, int skipCheck) {
        super(node);
    }
}
