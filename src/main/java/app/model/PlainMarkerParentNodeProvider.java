/*
 * Typed access to the provideSection() call. It is the SectionProvider kind that PlainMarkerParentNode
 * implements. ComponentFactory3 and DetailHolder hold it as SectionProvider.
 */
package app.model;

public interface PlainMarkerParentNodeProvider extends SectionProvider {
    PlainMarkerSpec provideSection();
}
