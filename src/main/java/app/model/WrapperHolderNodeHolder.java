/*
 * Typed access to the wrapper (InnerHolder). One kind of WrapperHolder; WrapperHolderNode implements
 * it. ButtonNode4 and LocationHolder hold it as WrapperHolder.
 */
package app.model;

public interface WrapperHolderNodeHolder extends WrapperHolder {
    InnerHolder getWrapper();
}
