/*
 * What callers read from a section holder source status field: its status field (SectionSource3). One
 * kind of SectionHolderSource2; StatusHolder38 implements it. ParentSectionNode and StatusWrapper18
 * hold it as SectionHolderSource2.
 */
package app.model;

public interface SectionHolderSource2StatusField extends SectionHolderSource2 {
    SectionSource3 getStatusField();
}
