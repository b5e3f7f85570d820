/*
 * Typed access to the value (CardEntity). Implemented by ValueNode23.
 */
package app.model;

public interface ValueNode23View {
    CardEntity getValue();
}
