/*
 * Read view over a section ref node: its section (EnumTitledIface). SectionRefModel implements it.
 */
package app.model;

public interface SectionRefIface {
    EnumTitledIface getSection();
}
