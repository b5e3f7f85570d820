/*
 * What callers read from a photo edge holder nested: its nested (PhotoNodeHolder). One kind of
 * PhotoEdgeHolder; NestedItem implements it.
 */
package app.model;

public interface PhotoEdgeHolderNested extends PhotoEdgeHolder {
    PhotoNodeHolder getNested();
}
