/*
 * Exposes the section. One kind of HasSection; SectionHolder38 implements it. SectionListNode3 holds
 * it as HasSection.
 */
package app.model;

public interface SectionHolder38Section extends HasSection {
    Section getSection();
}
