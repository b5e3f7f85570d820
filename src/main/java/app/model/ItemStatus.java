/*
 * Reads two independent status booleans, hidden and blocked, from an item node; ProfileHeader2
 * builds one of these.
 */
package app.model;

public final class ItemStatus extends BaseModel implements ItemStatusApi {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final ItemStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    @Override // app.model.ItemStatusApi
    public boolean isHidden() {
        return mTree.getBoolean(-1520483692);
    }

    @Override // app.model.ItemStatusApi
    public boolean isBlocked() {
        return mTree.getBoolean(-280763183);
    }

    public ItemStatus(RawNode rawNode) {
        super(rawNode);
    }
}
