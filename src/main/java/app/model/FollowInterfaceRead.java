/*
 * Typed access to the read flag. One kind of FollowInterface; ReadFlagHolder implements it.
 * HighlightsFields and Setting hold it as FollowInterface.
 */
package app.model;

public interface FollowInterfaceRead extends FollowInterface {
    boolean isRead();
}
