/*
 * Holds one nullable photo URL string, read under key 106079 and returned by getPhotoUrl.
 */
package app.model;

public final class ShareSheetUrl26 extends ContextNode implements PhotoUrlIface {

    public ShareSheetUrl26(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getPhotoUrl() {
        return getCachedNullableString(106079);
    }
}
