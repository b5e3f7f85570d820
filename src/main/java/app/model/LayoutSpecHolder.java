/*
 * Exposes the layout spec (ScoreValue). Implemented by LayoutSpecNode.
 */
package app.model;

public interface LayoutSpecHolder {
    ScoreValue getLayoutSpec();
}
