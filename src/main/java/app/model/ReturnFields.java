/*
 * Typed access to the return detail (AuthorValue) and sub node (FlagFields). ReturnNode2 implements
 * it.
 */
package app.model;

public interface ReturnFields {
    AuthorValue getReturnDetail();
    FlagFields getSubNode();
}
