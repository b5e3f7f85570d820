/*
 * Serves ListBundle with two string lists, items and extras, and a summary fetched as a nested
 * Comment8 tree, all under fixed integer keys; ReplyWrapper3 returns this record as its reply.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Reply4 extends CacheHolder implements ListBundle5 {

    public Reply4(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.ListBundle
    public final ImmutableList getItems() {
        return getCachedStringList(1969535437);
    }

    @Override // app.model.ListBundle
    public final CommentHolder7 getSummary() {
        return (CommentHolder7) getCachedNullableTree(220581119, Comment8.class, 1576384036);
    }

    @Override // app.model.ListBundle
    public final ImmutableList getExtras() {
        return getCachedStringList(255043571);
    }
}
