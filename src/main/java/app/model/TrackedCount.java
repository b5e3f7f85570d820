/*
 * BaseNode view of an int count with its CountSource and CountKind nodes.
 */
package app.model;

public interface TrackedCount extends Node {
    int getCount();
    CountSource getCountSource();
    CountKind getCountKind();
}
