/*
 * Implements Profile2 with handle, avatar URL and bio strings read by key, a social child built as
 * TextLeaf3Model, and a title computed by BitSetFactory.getTitle from this node.
 */
package app.model;

public final class TitleBundleModel extends ContextNode implements Profile2 {

    public TitleBundleModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getHandle() {
        return getCachedNullableString(-1759410662);
    }

    @Override
    public final String getAvatarUrl() {
        return getCachedNullableString(-1045187019);
    }

    @Override
    public final String getBio() {
        return getCachedNullableString(1593880802);
    }

    @Override
    public final TextLeaf3 getSocial() {
        return (TextLeaf3) getCachedNullableTree(-297493157, TextLeaf3Model.class, -86516989);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.getTitle(this);
    }
}
