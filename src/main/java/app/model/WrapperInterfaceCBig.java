/*
 * Typed access to the big (LoadingNode). It is the WrapperInterfaceC kind that NodeFieldReaderW2
 * implements.
 */
package app.model;

public interface WrapperInterfaceCBig extends WrapperInterfaceC {
    LoadingNode getBig();
}
