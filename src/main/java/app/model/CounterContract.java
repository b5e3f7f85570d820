/*
 * The counter contract that EnumValueDescriptorHolder.getEnumValueDescriptor() and
 * EnumValueDescriptorHolderContract.getEnumValueDescriptor() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CounterContract {
}
