/*
 * The first link that LinkPair2.getFirstLink() returns. PageSource2 hands out a PageRefContract,
 * which extends it; nothing reads a member of it, so it declares none.
 */
package app.model;

public interface LinkStart {
}
