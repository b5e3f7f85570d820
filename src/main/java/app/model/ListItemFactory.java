/*
 * What callers read from a list item factory: the invoke() call. PaginableListFactory2 implements it.
 */
package app.model;

public interface ListItemFactory {
    Object invoke(Object obj);
}
