/*
 * Groups a nullable AuthorAvatarTree reference with two nullable strings, a label and a code, all
 * read from the same node data.
 */
package app.model;

/**
 * ProfileTree3 returns this type as its overlay.
 */
public final class ContactCardTree extends ContextNode implements ThreeRefs {
    public ContactCardTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final AuthorAvatarModel getRef() {
        return (AuthorAvatarModel) getCachedNullableTree(-1804267299, AuthorAvatarTree.class, 336369095);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-400357816);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(1965628851);
    }
}
