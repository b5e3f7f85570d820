/*
 * Exposes the linked item (BodyPart). LinkedItemModelAlt is its implementation.
 */
package app.model;

public interface LinkedItemSourceAlt {
    BodyPart getLinkedItem();
}
