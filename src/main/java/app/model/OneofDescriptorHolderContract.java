/*
 * Typed access to the oneof descriptor (CounterItemContract). Implemented by OneofDescriptorHolder.
 */
package app.model;

public interface OneofDescriptorHolderContract {
    CounterItemContract getOneofDescriptor();
}
