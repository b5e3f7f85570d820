/*
 * Read view over a link video node: its owner (OwnerHolderInterface). Implemented by LinkVideoView;
 * LinkVideoParentView reads it.
 */
package app.model;

public interface LinkVideoHolderType {
    OwnerHolderInterface getOwner();
}
