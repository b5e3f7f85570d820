/*
 * View that finds an optional child by key and wraps it as IdView2 so that its id can be read; an
 * absent child gives null.
 */
package app.model;

public final class IdHolderView2 extends BaseModel implements IdHolderView2Source {
    public IdHolderView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final ChildValue getChild() {
        RawNode raw = this.fieldReader.findNode(459585202);
        if (raw != null) {
            return new IdView2(raw, 0);
        }
        return null;
    }
}
