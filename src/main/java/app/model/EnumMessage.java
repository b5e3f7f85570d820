/*
 * Typed access to the enum value and message. EnumMessageModel implements it; DualConcreteContainer
 * passes it around.
 */
package app.model;

public interface EnumMessage {
    EnumValue getEnumValue();
    String getMessage();
}
