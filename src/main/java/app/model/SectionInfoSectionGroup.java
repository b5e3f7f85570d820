/*
 * Typed access to the section group (TabInfo). SectionRecord implements it; SectionInfo, the name it
 * gave, declares other members.
 */
package app.model;

public interface SectionInfoSectionGroup extends Node {
    TabInfo getSectionGroup();
}
