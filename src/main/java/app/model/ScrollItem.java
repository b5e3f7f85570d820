/*
 * Common type of the scroll item kinds, which share no members; holders keep any of them as this type.
 * The kinds are ScrollItemFlatNode and ScrollItemHandle.
 */
package app.model;

public interface ScrollItem {
}
