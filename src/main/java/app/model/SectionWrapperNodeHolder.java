/*
 * The section wrapper node contract, giving the section (Context3). It is the SectionWrapperHolder
 * kind that SectionWrapperNode implements. SectionHolderNode holds it as SectionWrapperHolder.
 */
package app.model;

public interface SectionWrapperNodeHolder extends SectionWrapperHolder {
    Context3 getSection();
}
