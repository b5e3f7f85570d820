/*
 * The marker field contract, giving the marker node (EntityHolderListHolderType). MarkerFieldWrapper
 * implements it.
 */
package app.model;

public interface MarkerFieldModel {
    EntityHolderListHolderType getMarkerNode();
}
