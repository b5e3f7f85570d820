/*
 * Read view over a meta item type meta node: its meta node (MetaNode2Type), priority and id. MetaItem
 * implements it; MetaItemType, the name it gave, declares other members.
 */
package app.model;

public interface MetaItemTypeMetaNode extends Node {
    MetaNode2Type getMetaNode();
    int getPriority();
    String getId();
}
