/*
 * The concrete value contract, giving the concrete value (ConcreteNode). ConcreteReinterpretNode2
 * implements it.
 */
package app.model;

public interface ConcreteValue {
    ConcreteNode getConcreteValue();
}
