/*
 * Exposes the provideMedia() call. It is the MediaProvider kind that LoggingStateHolderModel
 * implements.
 */
package app.model;

public interface MediaProviderProvideMedia extends MediaProvider {
    LoggingFlags provideMedia();
}
