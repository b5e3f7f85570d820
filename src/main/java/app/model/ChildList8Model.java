/*
 * Typed access to the children (ImmutableList). Implemented by ChildList8, and SummaryNode12 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildList8Model {
    ImmutableList getChildren();
}
