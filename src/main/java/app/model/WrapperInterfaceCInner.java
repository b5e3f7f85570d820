/*
 * Typed access to the inner (BigInterfaceB). It is the WrapperInterfaceC kind that WrapperB
 * implements.
 */
package app.model;

public interface WrapperInterfaceCInner extends WrapperInterfaceC {
    BigInterfaceB getInner();
}
