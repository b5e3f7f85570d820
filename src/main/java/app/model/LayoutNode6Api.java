/*
 * Exposes the layout (ScoreValue). It is the LayoutHolderApi kind that LayoutNode6 implements.
 */
package app.model;

public interface LayoutNode6Api extends LayoutHolderApi {
    ScoreValue getLayout();
}
