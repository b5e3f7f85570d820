/*
 * Wraps a RawNode as a CaptionView3 with a name string and an Alignment4 enum.
 */
package app.model;

public final class Caption9 extends BaseModel implements CaptionView3Alignment {

    public Caption9(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Alignment4 getAlignment() {
        // Absent or unrecognized stored values fall back to
        // Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return this.nodeStore.getEnumValue(3575610,
            Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getStringValue(3373707);
    }
}
