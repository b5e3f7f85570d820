/*
 * The list holder media contract, giving the media (MediaListItem). It is the ListHolder7 kind that
 * ListNode implements. MediaNode9 and ViewB hold it as ListHolder7.
 */
package app.model;

public interface ListHolder7Media extends ListHolder7 {
    MediaListItem getMedia();
}
