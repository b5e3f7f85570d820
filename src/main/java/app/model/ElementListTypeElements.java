/*
 * Read view over an element list type elements node: its elements (ImmutableList). It is the
 * ElementListType kind that ElementListNode implements. ActionNode96 and QueryHolder2 hold it as
 * ElementListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementListTypeElements extends ElementListType {
    ImmutableList getElements();
}
