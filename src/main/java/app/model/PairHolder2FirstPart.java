/*
 * The pair holder2 first part that PairHolder2B.getPairC() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface PairHolder2FirstPart {
}
