/*
 * Typed access to the enum value b (ProtoEnumB). Not the EnumHolderB class: this is what
 * EnumFieldReaderB implements under that name.
 */
package app.model;

public interface EnumHolderBApi {
    ProtoEnumB getEnumValueB();
}
