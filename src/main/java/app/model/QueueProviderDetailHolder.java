/*
 * Exposes the detail holder (LibraryProvider). It is the QueueProvider kind that MediaHolderNode23
 * implements. MediaParentNode2 and QueueRef hold it as QueueProvider.
 */
package app.model;

public interface QueueProviderDetailHolder extends QueueProvider {
    LibraryProvider getDetailHolder();
}
