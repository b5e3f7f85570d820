/*
 * Read view over a section counter node: its section (SectionItem). SectionCounter implements it;
 * SectionBlock passes it around.
 */
package app.model;

public interface SectionCounterApi {
    SectionItem getSection();
}
