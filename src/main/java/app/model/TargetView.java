/*
 * View whose bounds are a keyed child read with getNode and wrapped as a TargetHolder5, so a new
 * wrapper is returned on each call.
 */
package app.model;

public final class TargetView extends BaseModel implements BoundsSource {
    public TargetView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final OffsetValue getBounds() {
        RawNode raw = this.fieldReader.getNode(-785318112);
        return new TargetHolder5(raw);
    }

    // The int argument is ignored.
    public TargetView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
