/*
 * Exposes the section holder (SectionHolderApiB). SectionHolder32 is its implementation.
 */
package app.model;

public interface SectionHolderApiC {
    SectionHolderApiB getSectionHolder();
}
