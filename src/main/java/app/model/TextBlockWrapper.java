/*
 * Returns the TextWrapper3 child through getCachedNullableTree, using the first key shared by the
 * other wrappers' holder lookups.
 */
package app.model;

public final class TextBlockWrapper extends ContextNode implements OwnerHolderInterfaceTextWrapper {
    public TextBlockWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final OwnerInterfaceTextHolder getTextWrapper() {
        return (OwnerInterfaceTextHolder) getCachedNullableTree(-191501435, TextWrapper3.class, 1435362777);
    }
}
