/*
 * Exposes a post's text fields, author, creator, section, tags and pinned flag. Each getter hands
 * a fixed integer key to an inherited ContextNode helper: strings come from
 * getCachedNullableString, child objects from getCachedNullableTree with an implementation class
 * and a second key, and the tag list from getCachedStringList. None of the getters checks or
 * transforms what the helper returns.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostNode4 extends ContextNode implements PostLike {
    public PostNode4(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final String getBody() {
        return getCachedNullableString(1931848974);
    }

    @Override public final String getDate() {
        return getCachedNullableString(961375407);
    }

    /**
     * PostAuthorImpl.class is passed with the keys; a null result passes through the cast, and
     * anything that is not a PostAuthor fails with ClassCastException.
     */
    @Override public final PostAuthor getAuthor() {
        return (PostAuthor) getCachedNullableTree(434914482, PostAuthorImpl.class, -1972465176);
    }

    @Override public final String getSource() {
        return getCachedNullableString(-1920850213);
    }

    @Override public final String getSourceUrl() {
        return getCachedNullableString(-1881697502);
    }

    /**
     * Returns a primitive boolean, so unlike the string getters this can never return null.
     */
    @Override public final boolean isPinned() {
        return getBooleanValue(1838076096);
    }

    @Override public final String getSubtitle() {
        return getCachedNullableString(1247302870);
    }

    @Override public final String getSummary() {
        return getCachedNullableString(-1663058754);
    }

    @Override public final PostCreator getCreator() {
        return (PostCreator) getCachedNullableTree(-1263579596, PostCreatorImpl.class, -617851595);
    }

    @Override public final String getLabel() {
        return getCachedNullableString(1010584092);
    }

    /**
     * The return type is a raw ImmutableList, so callers get no compile-time element type and must
     * cast each element themselves.
     */
    @Override public final ImmutableList getTags() {
        return getCachedStringList(323013955);
    }

    @Override public final String getSlug() {
        return getCachedNullableString(387586452);
    }

    /**
     * Works like getAuthor and getCreator: the class argument and second key differ, and the
     * result is cast to PostSection.
     */
    @Override public final PostSection getSection() {
        return (PostSection) getCachedNullableTree(1754766178, PostSectionImpl.class, 471454738);
    }
}
