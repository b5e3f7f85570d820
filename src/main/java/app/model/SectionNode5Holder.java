/*
 * Typed access to the section (SectionDetailHolder). One kind of SectionHolder; SectionNode5
 * implements it. ComponentFactory3 and NestedNodeWrapper hold it as SectionHolder.
 */
package app.model;

public interface SectionNode5Holder extends SectionHolder {
    SectionDetailHolder getSection();
}
