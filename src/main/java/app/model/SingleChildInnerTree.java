/*
 * Exposes a single nullable typed-text string from a ContextNode, read by key 1930607596.
 */
package app.model;

public final class SingleChildInnerTree extends ContextNode implements SingleChildInnerSpecTypedText {

    public SingleChildInnerTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getTypedText() {
        return getCachedNullableString(1930607596);
    }
}
