/*
 * Exposes the linked media (LinkedMediaModel). LinkedMediaHolder is its implementation.
 */
package app.model;

public interface LinkedMediaHolderModel {
    LinkedMediaModel getLinkedMedia();
}
