/*
 * The video attachment spec that SectionHolder16.getSection() and SectionHolder16Spec.getSection()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoAttachmentSpec {
}
