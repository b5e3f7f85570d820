/*
 * The thread node wrapper contract, giving the thread (ThreadItem). It is the ThreadHolder kind that
 * ThreadNodeWrapper implements. ContainerNode30 and ProfileWrapperModel hold it as ThreadHolder.
 */
package app.model;

public interface ThreadNodeWrapperHolder extends ThreadHolder {
    FriendListApi getThread();
}
