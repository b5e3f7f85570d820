/*
 * Shared supertype of the meta node kinds. They have no member in common, so it declares none. The
 * kinds are MetaNode2Type and MetaNodeTypeThreadStatus.
 */
package app.model;

public interface MetaNodeType {
}
