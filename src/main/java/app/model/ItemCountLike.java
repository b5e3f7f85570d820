/*
 * What callers read from an item count like: its count. ItemCount is its implementation, and ItemGroup
 * uses it.
 */
package app.model;

public interface ItemCountLike {
    int getCount();
}
