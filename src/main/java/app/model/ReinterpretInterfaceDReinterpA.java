/*
 * The reinterpret interface reinterp contract, giving the reinterp a (ReinterpretTypeC). It is the
 * ReinterpretInterfaceD kind that ReinterpretModelD implements. NodeHolder23 and PlaylistWrapper hold
 * it as ReinterpretInterfaceD.
 */
package app.model;

public interface ReinterpretInterfaceDReinterpA extends ReinterpretInterfaceD {
    ReinterpretTypeC getReinterpA();
}
