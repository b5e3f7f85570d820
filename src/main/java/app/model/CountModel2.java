/*
 * Typed access to the count. Implemented by CountNode10 and CountView4; PaginatedWrapper and
 * ProfileListNode3 read it.
 */
package app.model;

public interface CountModel2 {
    int getCount();
}
