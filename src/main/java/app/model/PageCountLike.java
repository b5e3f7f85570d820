/*
 * Read view over a page count like node: its count. PageCountHolder implements it, and
 * PaginatedConnectionHolder uses it.
 */
package app.model;

public interface PageCountLike {
    int getCount();
}
