/*
 * Common type of the meta node kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetaNode10Node and MetaNodeMetaName.
 */
package app.model;

public interface MetaNode {
}
