/*
 * Serves WrapperPostHolder by reinterpreting its post as a Post22 under two fixed keys;
 * WrapperEntry fetches this record.
 */
package app.model;

public final class WrapperPost extends CacheHolder implements WrapperPostHolder {

    public WrapperPost(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.WrapperPostHolder
    public final Post2Holder getPost() {
        return (Post2Holder) getCachedReinterpret(-1052457743, Post22.class, -1218888277);
    }
}
