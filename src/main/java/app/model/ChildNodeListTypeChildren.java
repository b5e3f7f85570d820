/*
 * Typed access to the children() call. It is the ChildNodeListType kind that ChildNodeList implements.
 * ChildNodeHolder11 and LinkListHolder7 hold it as ChildNodeListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildNodeListTypeChildren extends ChildNodeListType {
    ImmutableList children();
}
