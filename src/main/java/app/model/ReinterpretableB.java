/*
 * Typed access to the reinterpreted value (OfferApi). ReinterpretNodeB6 is its implementation.
 */
package app.model;

public interface ReinterpretableB {
    OfferApi getReinterpretedValue();
}
