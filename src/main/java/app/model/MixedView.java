/*
 * BaseNode view of a display text string plus TextView and ToggleView child nodes.
 */
package app.model;

public interface MixedView extends Node {

    String getDisplayText();

    TextView getTextView();
    ToggleView getToggleView();
}
