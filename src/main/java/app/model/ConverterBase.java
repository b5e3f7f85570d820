/*
 * Marker for converter base nodes; it adds no members. Converter extends it.
 */
package app.model;

public interface ConverterBase {
}
