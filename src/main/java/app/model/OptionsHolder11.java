/*
 * Holds one TextHolderNode child under key -279099983 and returns it through the TextHolderType
 * interface.
 */
package app.model;

public final class OptionsHolder11 extends ContextNode implements TextContainerTypeOptions {

    public OptionsHolder11(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextHolderType getOptions() {
        return (TextHolderType) getCachedNullableTree(-279099983, TextHolderNode.class, -2139926463);
    }
}
