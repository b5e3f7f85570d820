/*
 * Read view over a child list node fields node: its children (ImmutableList). ChildListNode10
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListNodeFields {
    ImmutableList getChildren();
}
