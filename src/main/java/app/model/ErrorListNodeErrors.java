/*
 * Read view over an error list node errors node: its errors (ImmutableList) and error title. It is the
 * ErrorListNode kind that ErrorListNode3 implements. ImageHolderTree2 and TagRef hold it as
 * ErrorListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ErrorListNodeErrors extends ErrorListNode {
    ImmutableList<? extends ErrorDetailNode> getErrors();
    String getErrorTitle();
}
