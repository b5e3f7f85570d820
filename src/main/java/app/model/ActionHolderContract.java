/*
 * The action holder contract that MessageDescriptorHolder.getMessageDescriptor() and
 * MessageDescriptorHolderContract.getMessageDescriptor() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ActionHolderContract {
}
