/*
 * Node model with a detail title and subtitle, two separate keyed strings read through the
 * inherited string accessor.
 */
package app.model;

public final class DetailModel extends ContextNode implements DetailHolderDetailTitle {
    public DetailModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getDetailTitle() {
        return getCachedNullableString(-565489467);
    }

    @Override
    public String getDetailSubtitle() {
        return getCachedNullableString(575402001);
    }
}
