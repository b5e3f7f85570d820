/*
 * The sized ref contract that FileDescriptorHolder.getFileDescriptor() and
 * FileDescriptorHolderContract.getFileDescriptor() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface SizedRefContract {
}
