/*
 * Read view over an iterator node source section node: its section data (CollectionHolder).
 * CollectionOwner implements it; IteratorNodeSource, the name it gave, declares other members.
 */
package app.model;

public interface IteratorNodeSourceSectionData extends Node {
    CollectionHolder11Api getSectionData();
}
