/*
 * The pair holder first that PairHolder2C.getFirst() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface PairHolderFirst {
}
