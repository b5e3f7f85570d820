/*
 * The quad holder first that QuadHolder2.getFirst() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface QuadHolderFirst {
}
