/*
 * Exposes the text view, toggle view and label. MixedViewImpl implements it; MixedView, the name it
 * gave, declares other members.
 */
package app.model;

public interface MixedViewTextView extends Node {
    TextView getTextView();
    ToggleView getToggleView();
    String getLabel();
}
