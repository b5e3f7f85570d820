/*
 * The triple ref first that TripleRef3.getFirst() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface TripleRefFirst {
}
