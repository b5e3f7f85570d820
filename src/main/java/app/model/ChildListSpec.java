/*
 * Read view over a child list node: its children (ImmutableList). ChildList15 is its implementation;
 * ChildHolder18 and ProfileNodeFirst read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListSpec {
    ImmutableList getChildren();
}
