/*
 * The counter item contract that OneofDescriptorHolder.getOneofDescriptor() and
 * OneofDescriptorHolderContract.getOneofDescriptor() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface CounterItemContract {
}
