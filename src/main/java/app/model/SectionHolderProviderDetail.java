/*
 * Typed access to the detail (SectionProvider). It is the SectionHolderProvider kind that
 * DetailHolder23 implements. DetailHolder and DetailWrapper hold it as SectionHolderProvider.
 */
package app.model;

public interface SectionHolderProviderDetail extends SectionHolderProvider {
    SectionProvider getDetail();
}
