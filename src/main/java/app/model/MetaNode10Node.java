/*
 * What callers read from a meta node node: its meta (ShadowApi). One kind of MetaNode; MetaNode10
 * implements it. EdgeRefTree and MetaEntry hold it as MetaNode.
 */
package app.model;

public interface MetaNode10Node extends MetaNode {
    ShadowApi getMeta();
}
