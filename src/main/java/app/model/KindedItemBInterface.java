/*
 * Exposes the kind (KindEnum), state (StateEnum) and metadata (MetadataEnum). KindedItemB implements
 * it; ItemContainerB3 passes it around.
 */
package app.model;

public interface KindedItemBInterface {
    KindEnum getKind();
    StateEnum getState();
    MetadataEnum getMetadata();
}
