/*
 * Typed access to the source info (SectionContract). SourceInfoHolder implements it.
 */
package app.model;

public interface SourceInfoHolderContract {
    SectionHolder21Api getSourceInfo();
}
