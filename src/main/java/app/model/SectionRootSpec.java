/*
 * The section root contract, giving the section wrapper. Not the SectionRoot class: this is what
 * SectionRoot2 implements under that name.
 */
package app.model;

public interface SectionRootSpec {
    SectionWrapper getSectionWrapper();
}
