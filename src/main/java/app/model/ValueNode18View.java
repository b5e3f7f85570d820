/*
 * Exposes the value (CardEntity). Implemented by ValueNode18.
 */
package app.model;

public interface ValueNode18View {
    CardEntity getValue();
}
