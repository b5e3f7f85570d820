/*
 * Exposes the child (RangeNodeBase). RangeNodeHolder implements it.
 */
package app.model;

public interface HasRangeNode {
    RangeNodeBase getChild();
}
