/*
 * The audio section that MediaSectionNode.getAudioSection() and MediaSectionApi.getAudioSection()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudioSection {
}
