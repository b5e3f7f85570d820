/*
 * Exposes a dialog's buttons and message view as child trees, each fetched with
 * getCachedNullableTree and cast to its interface type.
 */
package app.model;

public final class ImageSetNodeB extends ContextNode implements DialogConfig {
    public ImageSetNodeB(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * It uses the same first key as ImageSetNode7.getToolbar, but passes SmallImageBImpl.class and
     * a different third key, so the two results have different types.
     */
    @Override public final ActionNodeK getButtons() {
        return (ActionNodeK) getCachedNullableTree(-483333504, SmallImageBImpl.class,
                1328034249);
    }

    @Override public final ActionNodeL getMessageView() {
        return (ActionNodeL) getCachedNullableTree(-860066186, LargeImageBImpl.class,
                -931289502);
    }
}
