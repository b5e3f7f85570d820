/*
 * Typed access to the count node (CountType) and nodes (ImmutableList). Implemented by
 * CountAndNodeList; CountAndNodeHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountAndNodeListType {
    CountType getCountNode();
    ImmutableList getNodes();
}
