/*
 * Shared supertype of the section node kinds. They have no member in common, so it declares none. The
 * kinds are SectionNodeApiSectionBody and SectionNodeApiLabel.
 */
package app.model;

public interface SectionNodeApi {
}
