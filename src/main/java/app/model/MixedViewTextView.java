/*
 * Exposes the text view, toggle view and label. MixedViewImpl implements it; MixedView, the name they
 * gave, declares more members.
 */
package app.model;

public interface MixedViewTextView extends Node {
    TextView getTextView();
    ToggleView getToggleView();
    String getLabel();
}
