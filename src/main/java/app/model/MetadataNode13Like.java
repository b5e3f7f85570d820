/*
 * Read view over a metadata node like node: its metadata (ActionNode3). One kind of MetadataLike;
 * MetadataNode13 implements it. MetadataHolderNode2 holds it as MetadataLike.
 */
package app.model;

public interface MetadataNode13Like extends MetadataLike {
    ActionNode3 getMetadata();
}
