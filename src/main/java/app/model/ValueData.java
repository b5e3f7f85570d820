/*
 * The value data that ValueHolder28.getValueType() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ValueData {
}
