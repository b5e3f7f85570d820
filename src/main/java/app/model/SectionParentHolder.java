/*
 * The section parent contract, giving the holder (Section). One kind of SectionParent; SectionHolder11
 * implements it. Profile14 holds it as SectionParent.
 */
package app.model;

public interface SectionParentHolder extends SectionParent {
    Section getHolder();
}
