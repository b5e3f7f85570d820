/*
 * Read view over a library provider detail node: its detail (AudienceModel). It is the LibraryProvider
 * kind that MediaRefNode10 implements. MediaHolderNode23 and QueueHolder hold it as LibraryProvider.
 */
package app.model;

public interface LibraryProviderDetail extends LibraryProvider {
    AudienceModel getDetail();
}
