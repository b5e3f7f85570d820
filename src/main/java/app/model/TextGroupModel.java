/*
 * Read view over a text group node: its text group (TextNodeListModel). TextGroup is its
 * implementation; ContentGroup3 reads it.
 */
package app.model;

public interface TextGroupModel {
    TextNodeListModel getTextGroup();
}
