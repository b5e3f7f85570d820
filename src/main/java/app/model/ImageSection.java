/*
 * The image section that ContentSectionNode2.getImageSection(), MediaSectionNode.getImageSection()
 * and ContentSectionApi.getImageSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ImageSection {
}
