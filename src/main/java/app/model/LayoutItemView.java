/*
 * View over a layout item: style, id and name come from shared helpers that are given this view,
 * while getLayout wraps a keyed child node in a LayoutHolder12.
 */
package app.model;

public final class LayoutItemView extends BaseModel implements LayoutSourceStyle, ReactionRef {
    public LayoutItemView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final LayoutValue getStyle() {
        return LayoutReader.readLayout(this);
    }
    @Override
    public final TrackHolder getLayout() {
        // Because getNode is used rather than findNode, a LayoutHolder12 is always returned, and a
        // new one on every call.
        RawNode raw = this.fieldReader.getNode(616737042);
        return new LayoutHolder12(raw);
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }
}
