/*
 * View that finds an optional style child by key and wraps it as StyleView2, returning null when
 * no child is found.
 */
package app.model;

public final class StyleHolderView extends BaseModel implements ContextualOwnerTargetFindStyle {
    public StyleHolderView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final StyleSourceStyleData findStyle() {
        RawNode raw = this.fieldReader.findNode(1012610318);
        if (raw != null) {
            return new StyleView2(raw, 0);
        }
        return null;
    }
}
