/*
 * The triple ref second that TripleRef3.getSecond() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface TripleRefSecond {
}
