/*
 * The section ref contract, giving the section node (TagListNodeModel). Kept apart from the
 * SectionRefModel class; SectionRef9 implements it.
 */
package app.model;

public interface SectionRefModelApi {
    TagListNodeModel getSectionNode();
}
