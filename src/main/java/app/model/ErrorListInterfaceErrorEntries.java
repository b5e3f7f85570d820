/*
 * Typed access to the error entries (ImmutableList). One kind of ErrorListInterface; ErrorListNode4
 * implements it. ErrorListHolderNode and TagWrapperA hold it as ErrorListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ErrorListInterfaceErrorEntries extends ErrorListInterface {
    ImmutableList getErrorEntries();
}
