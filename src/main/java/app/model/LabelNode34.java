/*
 * Reads four string fields of one label raw node straight from its store, with no wrapping or
 * caching. It has only the single-argument constructor, which LabelSummaryNode uses for each
 * label.
 */
package app.model;

public final class LabelNode34 extends BaseNode implements LabelSourceId {

    public LabelNode34(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    @Override
    public final String getLabelText() {
        return this.nodeStore.getString(1204419835);
    }

    @Override
    public final String getSubtitle() {
        return this.nodeStore.getString(1751465368);
    }

    @Override
    public final String getDescription() {
        return this.nodeStore.getString(1425224247);
    }

}
