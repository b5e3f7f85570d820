/*
 * Exposes the sections (ImmutableList) and section flag (Persistent). FeedbackSectionNode implements
 * it; SectionInfo, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionInfoSections extends Node {
    ImmutableList getSections();
    Persistent getSectionFlag();
}
