/*
 * What callers read from an enum node value: its enum value (ContactPhoneType). It is the EnumValue
 * kind that EnumNode13 implements. AssetNode2 and AttachmentNode14 hold it as EnumValue.
 */
package app.model;

public interface EnumNode13Value extends EnumValue {
    ContactPhoneType getEnumValue();
}
