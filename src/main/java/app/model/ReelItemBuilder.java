/*
 * The reel item that ReelWrapper.getReel makes from its reader's request params: a request input
 * builder over those params. Its users only hold it and pass it on, so, as ActionHandlerA, it adds
 * nothing to ThreadFolderInfo.
 */
package app.model;

public final class ReelItemBuilder extends ThreadFolderInfo implements ReelItemLike {
    public ReelItemBuilder(RequestParams params) {
        super(params);
    }
}
