/*
 * Read view over a section holder section node: its section node (SectionWrapperHolder). One kind of
 * SectionHolder; SectionHolderNode implements it. ComponentFactory3 and NestedNodeWrapper hold it as
 * SectionHolder.
 */
package app.model;

public interface SectionHolderSectionNode extends SectionHolder {
    SectionWrapperHolder getSectionNode();
}
