/*
 * The second link that LinkPair2.getSecondLink() returns. PageSource2 hands out a
 * PageItemsRefContract, which extends it; nothing reads a member of it, so it declares none.
 */
package app.model;

public interface LinkEnd {
}
