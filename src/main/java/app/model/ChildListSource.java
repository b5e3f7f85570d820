/*
 * The child list contract, giving the children (ImmutableList) and holder (ChildHolderSource).
 * ChildListNode5 is its implementation; ListHolderNode3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListSource {
    ImmutableList getChildren();
    ChildHolderSource getHolder();
}
