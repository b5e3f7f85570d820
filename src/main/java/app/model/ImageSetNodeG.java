/*
 * Exposes a form's fields and submit action as child trees, each fetched with
 * getCachedNullableTree and cast to its interface.
 */
package app.model;

public final class ImageSetNodeG extends ContextNode implements FormConfig {
    public ImageSetNodeG(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * The fields child is read under 96619420, a key only this class uses; the submit action
     * shares -860066186 with the other ImageSet variants.
     */
    @Override public final ActionNodeT getFields() {
        return (ActionNodeT) getCachedNullableTree(96619420, MediaHolder57.class,
                -577799274);
    }

    @Override public final ActionNodeU getSubmitAction() {
        return (ActionNodeU) getCachedNullableTree(-860066186, MediaInfoNode3.class,
                -371560956);
    }
}
