/*
 * Common type of the clip collection kinds, which share no members; holders keep any of them as this
 * type. The kinds are ClipCollectionSpecSource and ClipCollectionSpecShareDetail.
 */
package app.model;

public interface ClipCollectionSpec {
}
