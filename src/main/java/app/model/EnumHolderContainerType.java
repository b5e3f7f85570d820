/*
 * Read view over an enum holder container node: its enum holder a (EnumValueHolderAType) and enum
 * holder b (EnumValueHolderBType). EnumHolderContainer implements it.
 */
package app.model;

public interface EnumHolderContainerType {
    EnumValueHolderAType getEnumHolderA();
    EnumValueHolderBType getEnumHolderB();
}
