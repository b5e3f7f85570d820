/*
 * Read view over a meta parent node: its meta node (MetaHolder) and type name. ProfileMetaParentNode
 * implements it.
 */
package app.model;

public interface MetaParent {
    MetaHolder getMetaNode();
    String getTypeName();
}
