/*
 * What callers read from an error list interface actions: its actions (ImmutableList). One kind of
 * ErrorListInterface; ActionRefList implements it. ErrorListHolderNode and TagWrapperA hold it as
 * ErrorListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ErrorListInterfaceActions extends ErrorListInterface {
    ImmutableList getActions();
}
