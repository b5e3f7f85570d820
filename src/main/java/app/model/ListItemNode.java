/*
 * Model with no getters that only carries a RawNode through BaseModel.
 */
package app.model;

public final class ListItemNode extends BaseModel implements ListItemFields {
    public ListItemNode(RawNode reader) {
        super(reader);
    }

    public ListItemNode(RawNode reader, int ignored) {
        super(reader);
    }
}
