/*
 * View with an id from BaseModel.getId and an optional child, found by key and wrapped as
 * CountItemListView, whose count can then be read; an absent child gives null.
 */
package app.model;

public final class CountHolderListView extends BaseModel implements ContextualRefTargetFindCountItemList {
    public CountHolderListView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final CountItemListSource findCountItemList() {
        RawNode raw = this.fieldReader.findNode(-22828799);
        if (raw != null) {
            return new CountItemListView(raw, 0);
        }
        return null;
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
