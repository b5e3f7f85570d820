/*
 * Wraps a RawNode and exposes its content reference by delegating to MappingHelper.of, which
 * builds a new MappingHelper from a required child on each call.
 */
package app.model;

public final class FirstRefNode extends BaseNode implements FirstRefView, FirstRefSource {
    public FirstRefNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final BadgeItem getContentRef() {
        return MappingHelper.of(this);
    }

    // Variant without the null check; the int argument is not used.
    public FirstRefNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
