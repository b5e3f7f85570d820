/*
 * Adds a MetaNodeType, an integer count and a string id to BaseNode.
 */
package app.model;

public interface MetaItemType extends Node {
    MetaNodeType getMetaNodeType();
    int getMetaCount();
    String getId();
}
