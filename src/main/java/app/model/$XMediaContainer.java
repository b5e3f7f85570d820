/*
 * Typed access to the label ($XActorsInitDeps). LabelHolder46 is its implementation.
 */
package app.model;

public interface $XMediaContainer {
    $XActorsInitDeps getLabel();
}
