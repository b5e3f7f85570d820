/*
 * Exposes the detail holder (SectionHolderProvider). It is the SectionHolderContainerProvider kind
 * that DetailWrapper15 implements. DetailWrapper holds it as SectionHolderContainerProvider.
 */
package app.model;

public interface SectionHolderContainerProviderDetailHolder extends SectionHolderContainerProvider {
    SectionHolderProvider getDetailHolder();
}
