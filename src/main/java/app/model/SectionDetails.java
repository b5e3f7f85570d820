/*
 * Typed access to the image (ImageRef), primary text, link text and 4 more fields. SectionDetailsNode
 * is its implementation; CardNode19 reads it.
 */
package app.model;

public interface SectionDetails {
    ImageRef getImage();
    String getPrimaryText();
    String getLinkText();
    String getTertiaryText();
    String getCaption();
    int getCount();
    SectionNodeContractSections getSectionList();
}
