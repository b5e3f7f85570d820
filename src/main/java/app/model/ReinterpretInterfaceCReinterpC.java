/*
 * Read view over a reinterpret interface reinterp node: its reinterp c (RangeValue2). One kind of
 * ReinterpretInterfaceC; ReinterpretModelC implements it. TreeHolderC holds it as
 * ReinterpretInterfaceC.
 */
package app.model;

public interface ReinterpretInterfaceCReinterpC extends ReinterpretInterfaceC {
    RangeValue2 getReinterpC();
}
