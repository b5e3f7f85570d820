/*
 * Typed access to the enum value list (EnumValueDescriptorHolderContract). EnumValueListHolder is its
 * implementation.
 */
package app.model;

public interface EnumValueListHolderContract {
    EnumValueDescriptorHolderContract getEnumValueList();
}
