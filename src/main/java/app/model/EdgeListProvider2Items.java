/*
 * Read view over an edge list provider items node: the items() call. It is the EdgeListProvider2 kind
 * that TextListNode6 implements. PageNode3 and TextListHolderNode2 hold it as EdgeListProvider2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListProvider2Items extends EdgeListProvider2 {
    ImmutableList items();
}
