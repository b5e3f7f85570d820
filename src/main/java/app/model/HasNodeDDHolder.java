/*
 * What callers read from a has node DD: its node DD holder (DraftContentModel). DetailHolderModel3
 * implements it.
 */
package app.model;

public interface HasNodeDDHolder {
    DraftContentModel getNodeDDHolder();
}
