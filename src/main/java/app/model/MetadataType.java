/*
 * The metadata type that CounterItem3.getBlockA(), MetadataItem.getMetadata() and
 * OptionItem5.getMetadata() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface MetadataType {
}
