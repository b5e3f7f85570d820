/*
 * Serves ReplyWrapperHolder by fetching its reply as a nested Reply4 tree, which starts the chain
 * ReplyWrapper3, Reply4, Comment8.
 */
package app.model;

public final class ReplyWrapper3 extends CacheHolder implements ReplyWrapperHolder {

    public ReplyWrapper3(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.ReplyWrapperHolder
    public final ListBundle5 getReply() {
        return (ListBundle5) getCachedNullableTree(-621039849, Reply4.class, 1003846242);
    }
}
