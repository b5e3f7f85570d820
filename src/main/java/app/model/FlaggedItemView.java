/*
 * View with an id from BaseModel.getId and a boolean flag read under the same key that FlagView8
 * uses for its pinned value.
 */
package app.model;

public final class FlaggedItemView extends BaseModel implements TagValueFlagged {
    public FlaggedItemView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final boolean isFlagged() {
        return this.fieldReader.getBoolean(-2123036002);
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
