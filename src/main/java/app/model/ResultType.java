/*
 * Exposes the meta node (MetaHolder). Implemented by ReelMetaNode, and ResultBody and ResultBodyV3 use
 * it.
 */
package app.model;

public interface ResultType {
    MetaHolder getMetaNode();
}
