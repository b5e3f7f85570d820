/*
 * The enum value descriptor contract, giving the enum value descriptor (CounterContract).
 * EnumValueDescriptorHolder is its implementation; EnumValueListHolder passes it around.
 */
package app.model;

public interface EnumValueDescriptorHolderContract {
    CounterContract getEnumValueDescriptor();
}
