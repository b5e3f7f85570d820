/*
 * Exposes one Profile2 child, read by key through getCachedNullableTree and built as
 * TitleBundleModel.
 */
package app.model;

public final class TitleHolderModel extends ContextNode implements TitleHolderTitleBundle {

    public TitleHolderModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final Profile2 getTitleBundle() {
        return (Profile2) getCachedNullableTree(-2074643297, TitleBundleModel.class, 2056268312);
    }
}
