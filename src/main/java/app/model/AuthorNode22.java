/*
 * Combines an optional TextHolderNode10 author, read under key -758757370, with an ImmutableList
 * of ImageHolder42 attachments; OwnerRefNode3 returns it as AuthorOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AuthorNode22 extends ContextNode implements AuthorOwner {
    public AuthorNode22(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final TextHolderOwner getAuthor() {
        return (TextHolderOwner) getCachedNullableTree(-758757370, TextHolderNode10.class, -221925370);
    }

    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(593079964, ImageHolder42.class, 1741756853);
    }
}
