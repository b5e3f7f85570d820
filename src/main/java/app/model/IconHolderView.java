/*
 * Common type of the icon kinds, which share no members; holders keep any of them as this type. The
 * kinds are IconHolderViewIconInfo and IconHolderNodeView.
 */
package app.model;

public interface IconHolderView {
}
