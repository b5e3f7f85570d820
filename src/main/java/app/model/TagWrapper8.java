/*
 * Implements TagNode with one tag string read from one integer key.
 */
package app.model;

public final class TagWrapper8 extends ContextNode implements TagWrapper8Spec {
    public TagWrapper8(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getTag() {
        return getCachedNullableString(90461619);
    }

}
