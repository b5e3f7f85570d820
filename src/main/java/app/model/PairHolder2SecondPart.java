/*
 * The pair holder2 second part that PairHolder2B.getPairD() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface PairHolder2SecondPart {
}
