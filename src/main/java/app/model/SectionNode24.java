/*
 * Exposes the uri. UriNode72 implements it; PageSectionEdge passes it around.
 */
package app.model;

public interface SectionNode24 {
    String getUri();
}
