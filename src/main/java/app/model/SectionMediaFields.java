/*
 * Exposes the text. Implemented by TextBlockF and TextFourTree; MediaNode93 and ProfileSection2 pass
 * it around.
 */
package app.model;

public interface SectionMediaFields {
    String getText();
}
