/*
 * What callers read from a type node fields: its type reference (PhotoDetailsEdgeFields). TypeNode3 is
 * its implementation.
 */
package app.model;

public interface TypeNode3Fields {
    PhotoDetailsEdgeFields getTypeReference();
}
