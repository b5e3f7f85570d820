/*
 * What callers read from a section iface first item: its first item (FirstItemIface). One kind of
 * SectionIface; ShareSheetNode40 implements it. SectionHolder20 holds it as SectionIface.
 */
package app.model;

public interface SectionIfaceFirstItem extends SectionIface {
    FirstItemIface getFirstItem();
}
