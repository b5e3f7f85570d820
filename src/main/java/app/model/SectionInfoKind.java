/*
 * Typed access to the section info (SectionInfoValue). SectionInfoModel implements it; SectionInfo,
 * the name it gave, declares other members.
 */
package app.model;

public interface SectionInfoKind extends Node {
    SectionInfoValue getSectionInfo();
}
