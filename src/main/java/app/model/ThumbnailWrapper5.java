/*
 * Exposes one required child of the wrapped node as a ThumbnailWrapper5Part, reading the child and
 * building a new part on each getObjectB call.
 */
package app.model;

public final class ThumbnailWrapper5
        extends BaseNode
        implements ObjectHolderB {
    public ThumbnailWrapper5(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ObjectPart getObjectB() {
        RawNode node = this.nodeStore.getRequiredChild(1818927599);
        return new ThumbnailWrapper5Part(node);
    }
}
