/*
 * Shared supertype of the section holder container provider kinds. They have no member in common, so
 * it declares none. The kinds are SectionHolderContainerProviderDetailHolder and
 * SectionHolderContainerProviderKind2.
 */
package app.model;

public interface SectionHolderContainerProvider {
}
