/*
 * What callers read from a section item iface section media: its section media (ActionData). One kind
 * of SectionItemIface; SectionItem4 implements it. SectionHolder43 and SectionNode27 hold it as
 * SectionItemIface.
 */
package app.model;

public interface SectionItemIfaceSectionMedia extends SectionItemIface {
    ActionData getSectionMedia();
}
