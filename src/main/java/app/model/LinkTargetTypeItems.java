/*
 * Typed access to the items (ImmutableList). It is the LinkTargetType kind that LinkTargetWrapper
 * implements. LinkHolder87 and LinkNode33 hold it as LinkTargetType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTargetTypeItems extends LinkTargetType {
    ImmutableList getItems();
}
