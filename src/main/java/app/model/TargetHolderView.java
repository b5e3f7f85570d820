/*
 * View that finds an optional child by key and wraps it as TargetView, returning null when
 * findNode finds nothing.
 */
package app.model;

public final class TargetHolderView extends BaseModel implements BoundsHolderBoundsSource {
    public TargetHolderView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final BoundsSource getBoundsSource() {
        RawNode raw = this.fieldReader.findNode(-2068924882);
        if (raw != null) {
            return new TargetView(raw, 0);
        }
        return null;
    }
}
