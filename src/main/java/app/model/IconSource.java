/*
 * Common type of the icon kinds, which share no members; holders keep any of them as this type. The
 * kinds are IconSourceVisible, IconSourceProvideIconSource and LinkNodeParentViewSource.
 */
package app.model;

public interface IconSource {
}
