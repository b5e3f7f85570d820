/*
 * Exposes the transparency config (EditableNode). TransparencyAdapter is its implementation.
 */
package app.model;

public interface TransparencySource {
    EditableNode getTransparencyConfig();
}
