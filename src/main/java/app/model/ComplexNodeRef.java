/*
 * The complex node ref that CachedTreeHolder.getState() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ComplexNodeRef extends StateInfo {
}
