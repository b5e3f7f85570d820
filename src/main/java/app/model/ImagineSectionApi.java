/*
 * Marker for imagine section nodes; it adds no members. ImagineSection implements it, and
 * ImagineSectionHolder and TaggedNode use it.
 */
package app.model;

public interface ImagineSectionApi {
}
