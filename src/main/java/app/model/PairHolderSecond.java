/*
 * The pair holder second that PairHolder2C.getSecond() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface PairHolderSecond {
}
