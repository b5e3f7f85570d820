/*
 * Marker for plain value nodes; it adds no members. PlainNodeWrapper22 implements it, and
 * ProfileNodeWrapper uses it.
 */
package app.model;

public interface PlainValueB {
}
