/*
 * The section more fields contract, giving the text. Implemented by TextBlockG and TextFiveTree;
 * MediaNode93 and ProfileSection2 pass it around.
 */
package app.model;

public interface SectionMoreFields {
    String getText();
}
