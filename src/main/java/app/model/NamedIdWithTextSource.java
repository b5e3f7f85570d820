/*
 * Typed access to the reinterpreted node (ReinterpretedNodeSource), optional text, name and id.
 * Implemented by NamedIdNodeWithText.
 */
package app.model;

public interface NamedIdWithTextSource {
    ReinterpretedNodeSource getReinterpretedNode();
    String getOptionalText();
    String getName();
    String getId();
}
