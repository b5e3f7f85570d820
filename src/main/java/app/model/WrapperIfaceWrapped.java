/*
 * Typed access to the wrapped (ItemHolderIface). One kind of WrapperIface; WrapperHolder7 implements
 * it. OuterWrapperNode2 holds it as WrapperIface.
 */
package app.model;

public interface WrapperIfaceWrapped extends WrapperIface {
    ItemHolderIface getWrapped();
}
