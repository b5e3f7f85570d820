/*
 * The file descriptor contract, giving the file descriptor (SizedRefContract). FileDescriptorHolder
 * implements it.
 */
package app.model;

public interface FileDescriptorHolderContract {
    SizedRefContract getFileDescriptor();
}
