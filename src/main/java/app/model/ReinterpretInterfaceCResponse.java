/*
 * What callers read from a reinterpret interface response: its response (RangeValue2). One kind of
 * ReinterpretInterfaceC; ResponseWrapper implements it. TreeHolderC holds it as ReinterpretInterfaceC.
 */
package app.model;

public interface ReinterpretInterfaceCResponse extends ReinterpretInterfaceC {
    RangeValue2 getResponse();
}
