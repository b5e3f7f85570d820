/*
 * Holds one element of MediaListHolder8's item list: several nullable strings and four ints. Each
 * getter reads its own fixed key, and no getter depends on another.
 */
package app.model;

public final class MediaItemHolder2 extends CacheHolder implements MediaInfoIface {
    public MediaItemHolder2(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.MediaInfoIface
    public final String getStringCde() {
        return getCachedNullableString(1621027513);
    }

    @Override // app.model.MediaInfoIface
    public final int getIntD4d() {
        return getIntValue(94988720);
    }

    @Override // app.model.MediaInfoIface
    public final String getStringGit() {
        return getCachedNullableString(-54706473);
    }

    @Override // app.model.MediaInfoIface
    public final String getStringGla() {
        return getCachedNullableString(114148);
    }

    /**
     * Reads key 1330532588, the same key ListItemHolder6.getUrl uses, so both classes address that
     * field the same way.
     */
    @Override // app.model.MediaInfoIface
    public final String getStringH8m() {
        return getCachedNullableString(1330532588);
    }

    @Override // app.model.MediaInfoIface
    public final String getStringHko() {
        return getCachedNullableString(-675554107);
    }

    @Override // app.model.MediaInfoIface
    public final String getStringHoc() {
        return getCachedNullableString(36230376);
    }

    /**
     * The int getters go through getIntValue and return primitives, so a missing value can never
     * reach callers as null.
     */
    @Override // app.model.MediaInfoIface
    public final int getDuration() {
        return getIntValue(-1992012396);
    }

    @Override // app.model.MediaInfoIface
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.MediaInfoIface
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
