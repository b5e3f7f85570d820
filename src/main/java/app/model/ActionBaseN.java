/*
 * The action base contract, giving the media list (ActionNodeT) and media list info (ActionNodeU).
 * MediaListNode11 implements it; MediaListHolder7 reads it.
 */
package app.model;

public interface ActionBaseN {
    ActionNodeT getMediaList();
    ActionNodeU getMediaListInfo();
}
