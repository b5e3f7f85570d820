/*
 * Common type of the panel item second kinds, which share no members; holders keep any of them as this
 * type. The kinds are FooterThreadHolderImplSecond and ThreadHeaderEdgeSecond.
 */
package app.model;

public interface PanelItemSecond {
}
