/*
 * Holds one text string; BadgeHolderImpl builds it as its badge node.
 */
package app.model;

public final class BadgeNodeImpl extends ContextNode implements BadgeNode56 {

    public BadgeNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
