/*
 * Exposes the meta name and meta value, plus the meta flag a and meta flag b flags. It is the MetaNode
 * kind that MetaTree implements. EdgeRefTree and MetaEntry hold it as MetaNode.
 */
package app.model;

public interface MetaNodeMetaName extends MetaNode {
    String getMetaName();
    boolean isMetaFlagA();
    boolean isMetaFlagB();
    String getMetaValue();
}
