/*
 * Extends Node with a SummaryObj12 section, a raw item list and a heading.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionRef extends Node {
    SummaryObj12 getSection();
    ImmutableList getItems();
    String getHeading();
}
