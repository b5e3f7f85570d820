/*
 * Exposes the provideEntry() call. One kind of EntryProvider; StreamHolder implements it.
 */
package app.model;

public interface StreamHolderProvider extends EntryProvider {
    StreamData provideEntry();
}
