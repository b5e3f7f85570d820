/*
 * Read view over a link section node: its link holder (LinkHolder41Api). Implemented by LinkSection,
 * and SectionData uses it.
 */
package app.model;

public interface LinkSectionApi {
    LinkHolder41Api getLinkHolder();
}
