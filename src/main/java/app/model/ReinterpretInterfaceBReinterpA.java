/*
 * The reinterpret interface reinterp contract, giving the reinterp a (ReinterpretTypeC). One kind of
 * ReinterpretInterfaceB; ReinterpretModelB implements it.
 */
package app.model;

public interface ReinterpretInterfaceBReinterpA extends ReinterpretInterfaceB {
    ReinterpretTypeC getReinterpA();
}
