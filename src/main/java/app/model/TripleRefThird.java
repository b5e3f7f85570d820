/*
 * The triple ref third that TripleRef3.getThird() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface TripleRefThird {
}
