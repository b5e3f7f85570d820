/*
 * Serves EventHolder6 with a header reinterpreted as HeaderImpl using Pair's keys, and an origin
 * placed behind an omission check.
 */
package app.model;

public final class Event3 extends CacheHolder implements EventHolder6 {

    public Event3(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.EventHolder6
    public final HeaderHolder12 getHeader() {
        return (HeaderHolder12) getCachedReinterpret(1575035510, HeaderImpl.class, 2065036041);
    }

    @Override // app.model.EventHolder6
    public final OriginHolder getOrigin() {
        // If CacheHolder.isOmitted holds for this object, a new empty list and a resource string,
        // null is returned and the origin lookup is skipped.
        if (CacheHolder.isOmitted(this, CollectionUtils.newList(), ResourceStrings.getString(4347))) {
            return null;
        }
        return (OriginHolder) getCachedNullableReinterpret(-1272384165, OriginNode.class, 1267092176);
    }
}
