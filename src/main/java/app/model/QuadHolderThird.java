/*
 * The quad holder third that QuadHolder2.getThird() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface QuadHolderThird {
}
