/*
 * Exposes the meta node. MetaOwner is its implementation, and MetaHolder14 uses it.
 */
package app.model;

public interface MetaNodeOwner {
    MetaNode getMetaNode();
}
