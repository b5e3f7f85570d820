/*
 * Serves CommentHolder7 with a list of ReplyNode trees and an edited flag, each read from the
 * CacheHolder parent by fixed keys; Reply4 returns this record as its summary.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Comment8 extends CacheHolder implements CommentHolder7 {

    public Comment8(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.CommentHolder7
    public final ImmutableList getReplies() {
        return getCachedTreeList(946448733, ReplyNode.class, 1778969089);
    }

    @Override // app.model.CommentHolder7
    public final boolean isEdited() {
        return getBooleanValue(1611472745);
    }
}
