/*
 * The linked media contract, giving the linked media (MediaHolderView). Implemented by
 * LinkedMediaHolder2.
 */
package app.model;

public interface LinkedMediaView {
    MediaHolderView getLinkedMedia();
}
