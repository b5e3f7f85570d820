/*
 * Item type is built by ProfileActionNode2.fromNode from this wrapper; only the null-checking
 * constructor exists.
 */
package app.model;

public final class ItemNode25 extends BaseModel implements ItemTypeHolder {

    public ItemNode25(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ProfilePayload getItemType() {
        return ProfileActionNode2.fromNode(this);
    }
}
