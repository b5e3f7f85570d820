/*
 * The work node source that WorkConfigNode.getWorkNode() and WorkConfig.getWorkNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WorkNodeSource {
    LayoutModel getLayout();
    ImageType getOwner();
    IconType getStatus();
}
