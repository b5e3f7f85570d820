/*
 * Read view over a child list ref node: its children (ImmutableList). Not the ChildListRef class: this
 * is what ChildList18 and ChildList9 implement under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListRefSpec {
    ImmutableList getChildren();
}
