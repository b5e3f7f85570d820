/*
 * The linked item contract, giving the linked item (BodyPart). Implemented by LinkedItemModel.
 */
package app.model;

public interface LinkedItemSource {
    BodyPart getLinkedItem();
}
