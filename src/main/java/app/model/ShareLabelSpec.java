/*
 * Typed access to the label. ShareLabelNode implements it; ShareLabelEdge passes it around.
 */
package app.model;

public interface ShareLabelSpec {
    String getLabel();
}
