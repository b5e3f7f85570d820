/*
 * The music card contract, giving the node f holder (HasNodeEHolder). CardNode18 is its
 * implementation; MetadataNode10 and MusicCardContainerNode pass it around.
 */
package app.model;

public interface MusicCardType {
    HasNodeEHolder getNodeFHolder();
}
