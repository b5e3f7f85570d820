/*
 * Read view over a section node: its section (SectionIface). One kind of SectionHolderIface;
 * SectionHolder20 implements it.
 */
package app.model;

public interface SectionHolder20Iface extends SectionHolderIface {
    SectionIface getSection();
}
