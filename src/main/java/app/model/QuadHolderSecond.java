/*
 * The quad holder second that QuadHolder2.getSecond() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface QuadHolderSecond {
}
