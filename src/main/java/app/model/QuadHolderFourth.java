/*
 * The quad holder fourth that QuadHolder2.getFourth() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface QuadHolderFourth {
}
