/*
 * The caption section that MediaSectionNode.getCaptionSection() and
 * MediaSectionApi.getCaptionSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CaptionSection {
}
