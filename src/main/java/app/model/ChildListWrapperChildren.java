/*
 * What callers read from a child list wrapper children: the children() call. It is the Children kind
 * that ChildListWrapper implements. AuthorNode10 and ChildHolderNode7 hold it as Children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListWrapperChildren extends Children {
    ImmutableList children();
}
