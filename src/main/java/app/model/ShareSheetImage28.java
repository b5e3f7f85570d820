/*
 * Reads its attributes through getCachedNullableConcreteReinterpret with keys -1523556120 and
 * 2479791 and the Item7 class, and casts the result to AttributeIface.
 */
package app.model;

public final class ShareSheetImage28 extends ContextNode implements ShareSheetImage28Holder {

    public ShareSheetImage28(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final AttributeIface getAttributeHolder() {
        return (AttributeIface) getCachedNullableConcreteReinterpret(-1523556120, 2479791, Item7.class, -975019447);
    }
}
