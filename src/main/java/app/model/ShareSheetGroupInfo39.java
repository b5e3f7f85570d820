/*
 * Supplies a slogan and a name as nullable strings; the name uses key 3373707, the same key
 * ShareSheetGroupInfo23 reads for its name.
 */
package app.model;

public final class ShareSheetGroupInfo39 extends ContextNode implements GroupInfoIface {

    public ShareSheetGroupInfo39(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getSlogan() {
        return getCachedNullableString(-1425085296);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
