/*
 * What callers read from a section holder container provider kind: its section holder
 * (SectionHolderProvider). It is the SectionHolderContainerProvider kind that SectionHolderContainer
 * implements. DetailWrapper holds it as SectionHolderContainerProvider.
 */
package app.model;

public interface SectionHolderContainerProviderKind2 extends SectionHolderContainerProvider {
    SectionHolderProvider getSectionHolder();
}
