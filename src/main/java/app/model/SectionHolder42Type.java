/*
 * Typed access to the section (ChoiceSetType). One kind of SectionType; SectionHolder42 implements it.
 * ActivitiesListSection and CardNode20 hold it as SectionType.
 */
package app.model;

public interface SectionHolder42Type extends SectionType {
    ChoiceSetType getSection();
}
