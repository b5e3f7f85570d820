/*
 * Supplies an id for IdIface2, read as a cached nullable string under key 3355.
 */
package app.model;

public final class ShareSheetIdNode2 extends ContextNode implements IdIface2 {

    public ShareSheetIdNode2(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
