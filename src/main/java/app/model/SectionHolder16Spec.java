/*
 * The section contract, giving the section (VideoAttachmentSpec). One kind of SectionSpec;
 * SectionHolder16 implements it. ChoiceSpecNode and SectionEntryHolder hold it as SectionSpec.
 */
package app.model;

public interface SectionHolder16Spec extends SectionSpec {
    VideoAttachmentSpec getSection();
}
