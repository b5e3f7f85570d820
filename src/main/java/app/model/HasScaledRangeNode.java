/*
 * What callers read from a has scaled range node: its child (ScaledRangeNodeBase).
 * ScaledRangeNodeHolder implements it.
 */
package app.model;

public interface HasScaledRangeNode {
    ScaledRangeNodeBase getChild();
}
