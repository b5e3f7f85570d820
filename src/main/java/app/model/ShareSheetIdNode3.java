/*
 * Supplies an id for IdIface3 as a cached nullable string under key 3355.
 */
package app.model;

public final class ShareSheetIdNode3 extends ContextNode implements IdIface3 {

    public ShareSheetIdNode3(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
