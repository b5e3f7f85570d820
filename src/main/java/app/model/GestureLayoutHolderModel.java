/*
 * What callers read from a gesture layout: its layout (GestureLayoutModel). GestureLayoutHolder
 * implements it; GestureSection passes it around.
 */
package app.model;

public interface GestureLayoutHolderModel {
    GestureLayoutModel getLayout();
}
