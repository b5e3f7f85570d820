/*
 * The second child that ChildPairNode2.getSecondChild() returns, built as SecondChildImpl; nothing
 * reads a member of it, so it declares none.
 */
package app.model;

public interface SecondChildApi {
}
