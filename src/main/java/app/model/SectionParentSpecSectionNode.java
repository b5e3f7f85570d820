/*
 * What callers read from a section parent spec section node: its section node (SectionSpec2). It is
 * the SectionParentSpec kind that SectionParentNode implements.
 */
package app.model;

public interface SectionParentSpecSectionNode extends SectionParentSpec {
    SectionSpec2 getSectionNode();
}
