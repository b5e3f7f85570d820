/*
 * Serves CountHolderType by reinterpreting its header as HeaderImpl; Event3 uses the same two keys
 * for its header.
 */
package app.model;

public final class Pair extends CacheHolder implements CountHolderTypeHeader {

    public Pair(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.CountHolderType
    public final HeaderHolder12 getHeader() {
        return (HeaderHolder12) getCachedReinterpret(1575035510, HeaderImpl.class, 2065036041);
    }
}
