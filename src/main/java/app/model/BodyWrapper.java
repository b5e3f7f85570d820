/*
 * Read view over a body wrapper node: its body wrapper (BodyHolderB). Implemented by
 * AttachmentHolder13 and DetailsHolderNode2; DetailsOwnerNode and LabelContainer2 pass it around.
 */
package app.model;

public interface BodyWrapper {
    BodyHolderB getBodyWrapper();
}
