/*
 * The triple holder second that TripleHolder3.getSecond() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface TripleHolderSecond {
}
