/*
 * Typed access to the concrete item (VideoInspirationProvider). It is the InspirationSectionProvider
 * kind that ConcreteItemRef implements.
 */
package app.model;

public interface InspirationSectionProviderConcreteItem extends InspirationSectionProvider {
    VideoInspirationProvider getConcreteItem();
}
