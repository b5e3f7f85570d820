/*
 * The metadata contract, giving the metadata (ActionData). MetadataHolder16 implements it.
 */
package app.model;

public interface MetadataHolderIface {
    ActionData getMetadata();
}
