/*
 * Read view over a section holder iface section item: its section item (SectionItemIface). One kind of
 * SectionHolderIface; SectionHolder43 implements it.
 */
package app.model;

public interface SectionHolderIfaceSectionItem extends SectionHolderIface {
    SectionItemIface getSectionItem();
}
