/*
 * The marker holder interface value contract, giving the value (MarkerInterface). It is the
 * MarkerHolderInterface kind that ValueHolder14 implements. MarkerWrapperNode and ShareRefHolder hold
 * it as MarkerHolderInterface.
 */
package app.model;

public interface MarkerHolderInterfaceValue extends MarkerHolderInterface {
    MarkerInterface getValue();
}
