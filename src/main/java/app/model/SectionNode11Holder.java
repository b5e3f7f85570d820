/*
 * Exposes the section (Association). It is the SectionHolder kind that SectionNode11 implements.
 * ComponentFactory3 and NestedNodeWrapper hold it as SectionHolder.
 */
package app.model;

public interface SectionNode11Holder extends SectionHolder {
    Association getSection();
}
