/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionView3Edges and SectionView3Sections.
 */
package app.model;

public interface SectionView3 {
}
