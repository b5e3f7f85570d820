/*
 * Common type of the pin config kinds, which share no members; holders keep any of them as this type.
 * The kinds are PinConfigNodeType and PinConfigTypePinFlag.
 */
package app.model;

public interface PinConfigType {
}
