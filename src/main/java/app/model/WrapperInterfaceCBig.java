/*
 * Typed access to the big (BigInterfaceB). It is the WrapperInterfaceC kind that NodeFieldReaderW2
 * implements.
 */
package app.model;

public interface WrapperInterfaceCBig extends WrapperInterfaceC {
    BigInterfaceB getBig();
}
