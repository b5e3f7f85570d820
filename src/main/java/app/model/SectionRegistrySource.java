/*
 * Exposes the section registry value (SectionRegistry). ChildViewHolderAg and RootNode23 implement it.
 */
package app.model;

public interface SectionRegistrySource {
    SectionRegistry getSectionRegistryValue();
}
