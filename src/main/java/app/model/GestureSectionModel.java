/*
 * What callers read from a gesture section: its layout holder (GestureLayoutHolderModel), key, tag
 * list (GestureTagListModel) and 2 more fields. GestureSection implements it.
 */
package app.model;

public interface GestureSectionModel {
    GestureLayoutHolderModel getLayoutHolder();
    String getKey();
    GestureTagListModel getTagList();
    String getTitle();
    String getValue();
}
