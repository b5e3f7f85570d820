/*
 * Read view over a reference source id node: its source (IconType) and id. DetailsNode26 implements
 * it; ReferenceSource2, the name it gave, declares other members.
 */
package app.model;

public interface ReferenceSource2Id extends Node {
    IconType getSource();
    String getId();
}
