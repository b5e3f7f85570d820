/*
 * What callers read from a kinded item: its kind (KindEnum), state (StateEnum) and metadata
 * (MetadataEnum). Implemented by KindedItemA; ItemContainerA2 reads it.
 */
package app.model;

public interface KindedItemAInterface {
    KindEnum getKind();
    StateEnum getState();
    MetadataEnum getMetadata();
}
