/*
 * Exposes the body. One kind of EntryItemData; CommentInfo2 implements it. EntryListMessage and
 * ReactorsContainer hold it as EntryItemData.
 */
package app.model;

public interface EntryItemDataBody extends EntryItemData {
    String getBody();
}
