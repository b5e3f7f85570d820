/*
 * Typed access to the providePhoto() call. It is the PhotoProvider kind that ConnectionNode2
 * implements.
 */
package app.model;

public interface PhotoProviderProvidePhoto extends PhotoProvider {
    ViewerApiViewerLabel providePhoto();
}
