/*
 * Common type of the panel kinds, which share no members; holders keep any of them as this type. The
 * kinds are PanelView4Marker and PanelView4ProfileNodeUtil.
 */
package app.model;

public interface PanelView4 {
}
