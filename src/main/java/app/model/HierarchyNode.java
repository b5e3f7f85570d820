/*
 * Exposes a node's children and parents as two raw ImmutableList values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HierarchyNode extends Node {
    ImmutableList getChildren();

    ImmutableList getParents();
}
