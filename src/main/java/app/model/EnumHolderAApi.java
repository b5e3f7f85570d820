/*
 * The enum contract, giving the enum value a (ProtoEnumA). Not the EnumHolderA class: this is what
 * EnumFieldReaderA implements under that name.
 */
package app.model;

public interface EnumHolderAApi {
    ProtoEnumA getEnumValueA();
}
