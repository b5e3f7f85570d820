/*
 * View whose getBounds returns the kind value that GraphQlNodeUtil.getKind computes from this
 * view.
 */
package app.model;

public final class BoundsView extends BaseModel implements KindSource, BoundsRef {
    public BoundsView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final KindEnum2 getBounds() {
        return GraphQlNodeUtil.getKind(this);
    }
}
