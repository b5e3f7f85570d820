/*
 * What callers read from a caption face section items: its section items. It is the CaptionFace kind
 * that SectionWrapper4 implements.
 */
package app.model;

public interface CaptionFaceSectionItems extends CaptionFace {
    SectionItems getSectionItems();
}
