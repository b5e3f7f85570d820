/*
 * Flat schedule view whose scalar getters each read one field by key on every call, while the id
 * comes from BaseModel.getId. The text fields are returned as stored, with no parsing or
 * cross-checks between them.
 */
package app.model;

public final class PageInfoNode18 extends BaseModel implements Schedule2 {
    public PageInfoNode18(TreeNode node) {
        super(node);
    }

    @Override
    public final long getTimestamp() {
        return this.fieldReader.readLong(1887000243);
    }

    @Override
    public final String getBeginText() {
        return this.fieldReader.readString(-1581397552);
    }

    @Override
    public final String getEndText() {
        return this.fieldReader.readString(-2108654540);
    }

    @Override
    public final String getDurationText() {
        return this.fieldReader.readString(-2076227591);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
