/*
 * Exposes children and parents lists, matching HierarchyNode's members under a separate type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HierarchyHolder extends Node {
    ImmutableList getChildren();

    ImmutableList getParents();
}
