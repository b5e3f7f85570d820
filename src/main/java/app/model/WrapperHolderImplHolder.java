/*
 * Typed access to the wrapper (ParentLinkHolder). It is the WrapperHolder kind that WrapperHolderImpl
 * implements. ButtonNode4 and LocationHolder hold it as WrapperHolder.
 */
package app.model;

public interface WrapperHolderImplHolder extends WrapperHolder {
    ParentLinkHolder getWrapper();
}
