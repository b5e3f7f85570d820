/*
 * The section holder node contract, giving the section (Section2). It is the SectionHolder5 kind that
 * SectionHolderNode6 implements.
 */
package app.model;

public interface SectionHolderNode65 extends SectionHolder5 {
    Section2 getSection();
}
