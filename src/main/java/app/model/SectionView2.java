/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionView2Grid and SectionNode182.
 */
package app.model;

public interface SectionView2 {
}
