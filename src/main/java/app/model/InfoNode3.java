/*
 * Reads six independent text fields of one node, each under its own key, with no nested children.
 * Its caption and credit keys match CaptionNode23's caption and EnumNode5's getInfoD.
 */
package app.model;

public final class InfoNode3 extends BaseModel implements InfoSourceLeadText, Headline {
    public InfoNode3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getLeadText() {
        return this.NodeStore.getString(-1298285329);
    }

    @Override
    public final String getTrailText() {
        return this.NodeStore.getString(626954450);
    }

    @Override
    public final String getFootnote() {
        return this.NodeStore.getString(1917252339);
    }

    @Override
    public final String getCredit() {
        return this.NodeStore.getString(1194530730);
    }

    @Override
    public final String getCaption() {
        return this.NodeStore.getString(-2061635299);
    }

    @Override
    public final String getTitle() {
        // This is the same key that TypedEntryNode reads as a child node for getEntryC.
        return this.NodeStore.getString(110371416);
    }

    // Overload without the null check; the int only tells it apart.
    public InfoNode3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
