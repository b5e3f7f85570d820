/*
 * Read view over a media list item: its text list (TextListSource). Implemented by TextHolder26,
 * which ListNode and MediaList13 read.
 */
package app.model;

public interface MediaListItem {
    TextListSource getTextList();
}
