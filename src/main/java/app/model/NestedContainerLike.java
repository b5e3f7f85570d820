/*
 * What callers read from a nested container like: its nested container (NestedLike).
 * NestedContainerNode is its implementation; RootNode13 passes it around.
 */
package app.model;

public interface NestedContainerLike {
    NestedLike getNestedContainer();
}
