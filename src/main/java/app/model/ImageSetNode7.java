/*
 * Exposes a screen's toolbar and body as two child trees, each read through getCachedNullableTree
 * with an implementation class and two keys.
 */
package app.model;

public final class ImageSetNode7 extends ContextNode implements ScreenConfig {
    public ImageSetNode7(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * ImageSetNodeB reads its buttons under the same first key, and every ImageSet variant here
     * reads its large-image child under -860066186.
     */
    @Override public final ActionNodeH getToolbar() {
        return (ActionNodeH) getCachedNullableTree(-483333504, SmallImageImpl.class,
                -1011450734);
    }

    @Override public final ActionNodeI getBody() {
        return (ActionNodeI) getCachedNullableTree(-860066186, LargeImageImpl.class,
                -1038161883);
    }
}
