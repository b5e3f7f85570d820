/*
 * What callers read from a library holder provider: its library (AudienceModel). One kind of
 * LibraryProvider; LibraryHolder implements it. MediaHolderNode23 and QueueHolder hold it as
 * LibraryProvider.
 */
package app.model;

public interface LibraryHolderProvider extends LibraryProvider {
    AudienceModel getLibrary();
}
