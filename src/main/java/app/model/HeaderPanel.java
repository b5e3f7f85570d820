/*
 * Common type of the header panel kinds, which share no members; holders keep any of them as this
 * type. The kinds are HeaderPanelNodeList and HeaderPanelTextItems.
 */
package app.model;

public interface HeaderPanel {
}
