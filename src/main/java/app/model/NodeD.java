/*
 * Read view over a node: its visibility (IconKind). ToggleSettingsNode implements it; MixedNode and
 * ObjectMeasuredNode pass it around.
 */
package app.model;

public interface NodeD {
    IconKind getVisibility();
}
