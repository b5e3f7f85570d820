/*
 * Shared supertype of the section layout kinds. They have no member in common, so it declares none.
 * The kinds are SectionLayoutBody and ItemListHolder35Layout.
 */
package app.model;

public interface SectionLayout {
}
