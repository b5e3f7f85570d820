/*
 * The first child that ChildPairNode2.getFirstChild() returns, built as FirstChildImpl; nothing
 * reads a member of it through this type, so it declares none.
 */
package app.model;

public interface FirstChildApi {
}
