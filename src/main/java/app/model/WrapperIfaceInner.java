/*
 * The wrapper iface inner contract, giving the inner (ItemsIface). One kind of WrapperIface;
 * WrapperNode20 implements it. OuterWrapperNode2 holds it as WrapperIface.
 */
package app.model;

public interface WrapperIfaceInner extends WrapperIface {
    ItemsIface getInner();
}
