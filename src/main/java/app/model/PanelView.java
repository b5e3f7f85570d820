/*
 * Common type of the panel kinds, which share no members; holders keep any of them as this type. The
 * kinds are PanelViewCollection, PanelHolder5View and PanelViewCell.
 */
package app.model;

public interface PanelView {
}
