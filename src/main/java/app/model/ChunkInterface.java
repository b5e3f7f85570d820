/*
 * Shared supertype of the chunk kinds. They have no member in common, so it declares none. The kinds
 * are ChunkInterfaceKind2 and ChunkInterfaceKindNode.
 */
package app.model;

public interface ChunkInterface {
}
