/*
 * The children contract, giving the children (ImmutableList). ChildrenHolderB is its implementation;
 * ChildListHolder6 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenApi {
    ImmutableList getChildren();
}
