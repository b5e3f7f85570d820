/*
 * Read view over a wrapper holder custom page filter node: its custom page filter
 * (WrapperContentNode). One kind of WrapperHolder; SearchFilterCustomPage implements it. ButtonNode4
 * and LocationHolder hold it as WrapperHolder.
 */
package app.model;

public interface WrapperHolderCustomPageFilter extends WrapperHolder {
    WrapperContentNode getCustomPageFilter();
}
