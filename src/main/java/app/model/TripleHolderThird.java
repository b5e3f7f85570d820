/*
 * The triple holder third that TripleHolder3.getThird() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface TripleHolderThird {
}
