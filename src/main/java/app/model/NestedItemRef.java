/*
 * Exposes the nested children (ImmutableList). Implemented by TreeNestedItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NestedItemRef {
    ImmutableList getNestedChildren();
}
