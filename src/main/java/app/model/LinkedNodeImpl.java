/*
 * Serves LinkedNodeType2, the holder type that Slot3 returns; its only accessor, the id, is
 * delegated to ContextUtils.getId.
 */
package app.model;

public final class LinkedNodeImpl extends CacheHolder implements LinkedNodeType2 {

    public LinkedNodeImpl(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.LinkedNodeType2, app.model.IdHolder
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
