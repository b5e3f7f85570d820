/*
 * Declares no accessors; its state is whatever CacheHolder holds.
 */
package app.model;

public final class HeaderImpl extends CacheHolder implements HeaderHolder12, HeaderType2 {

    public HeaderImpl(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }
}
