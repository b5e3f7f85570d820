/*
 * Shared supertype of the section holder provider kinds. They have no member in common, so it declares
 * none. The kinds are SectionHolderProviderDetail and SectionHolder25Provider.
 */
package app.model;

public interface SectionHolderProvider {
}
