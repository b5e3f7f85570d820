/*
 * What callers read from an error list node error details: its error details (ImmutableList) and error
 * header. It is the ErrorListNode kind that ErrorListNodeImpl implements. ImageHolderTree2 and TagRef
 * hold it as ErrorListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ErrorListNodeErrorDetails extends ErrorListNode {
    ImmutableList getErrorDetails();
    String getErrorHeader();
}
