/*
 * Wrapper that exposes the ValueList5 node as HasItems2 under key -136130585. Callers reach the
 * values list through it.
 */
package app.model;

public final class ValueListHolder4 extends ContextNode implements ValueListHolderInfo {
    public ValueListHolder4(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final HasItems2Values getValueList() {
        return (HasItems2Values) getCachedNullableTree(-136130585, ValueList5.class, 1113445719);
    }
}
