/*
 * Exposes the provideSection() call. One kind of SectionProvider; EmptyNodeHolder implements it.
 * ComponentFactory3 and DetailHolder hold it as SectionProvider.
 */
package app.model;

public interface SectionProviderProvideSection extends SectionProvider {
    SectionMarkerSpec provideSection();
}
