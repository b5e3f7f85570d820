/*
 * Read view over a media list item: its text list (TextListSource). Implemented by TextHolder26;
 * ListNode and MediaList13 read it.
 */
package app.model;

public interface MediaListItem {
    TextListSource getTextList();
}
