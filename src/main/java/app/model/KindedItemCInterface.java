/*
 * Typed access to the kind (KindEnum), state (StateEnum) and metadata (MetadataEnum). KindedItemC
 * implements it; ItemContainerC2 reads it.
 */
package app.model;

public interface KindedItemCInterface {
    KindEnum getKind();
    StateEnum getState();
    MetadataEnum getMetadata();
}
