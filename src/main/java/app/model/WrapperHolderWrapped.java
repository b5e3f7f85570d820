/*
 * The wrapper holder wrapped contract, giving the wrapped (WrapperContentNode). It is the
 * WrapperHolder kind that WrapperItemNode implements. ButtonNode4 and LocationHolder hold it as
 * WrapperHolder.
 */
package app.model;

public interface WrapperHolderWrapped extends WrapperHolder {
    WrapperContentNode getWrapped();
}
