/*
 * Wraps the range node that every image and icon fragment in this package reaches through
 * fromParent. Minimum, maximum and step are read as doubles by key, while start, end and the
 * inclusive flag come from ModelFields helpers. The has methods report whether step, start or end
 * are set, so callers can tell an unset field from whatever the double getter returns in that
 * case.
 */
package app.model;

public final class ImageRangeFragment extends BaseNode implements RangeSpecMinimum {
    public ImageRangeFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    public static ImageRangeFragment fromParent(BaseNode parent) {
        // Uses getRequiredNode and the checking constructor, so a null node reaches
        // ArgumentChecks.checkNotNull instead of becoming a null return. Every caller gets a new
        // wrapper.
        RawNode n = parent.nodeStore.getRequiredNode(658113369);
        return new ImageRangeFragment(n);
    }

    @Override
    public final double getMinimum() {
        return this.nodeStore.getDoubleField(-1221029593);
    }

    @Override
    public final double getMaximum() {
        return this.nodeStore.getDoubleField(-40300674);
    }

    @Override
    public final double getStep() {
        return this.nodeStore.getDoubleField(113126854);
    }

    @Override
    public final double getStartValue() {
        return ModelFields.readStartValue(this);
    }

    @Override
    public final double getEndValue() {
        return ModelFields.readEndValue(this);
    }

    @Override
    public final boolean isInclusive() {
        return ModelFields.readInclusive(this);
    }

    @Override
    public final boolean hasStep() {
        // Tests the same key that getStep reads, so call it before trusting getStep.
        return this.nodeStore.hasFieldValue(113126854);
    }

    @Override
    public final boolean hasStartValue() {
        // Start and end presence are tested here by the keys 0x78 and 0x79, while the values
        // themselves come through ModelFields.
        return this.nodeStore.hasFieldValue(0x78);
    }

    @Override
    public final boolean hasEndValue() {
        return this.nodeStore.hasFieldValue(0x79);
    }

}
