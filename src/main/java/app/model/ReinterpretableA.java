/*
 * Typed access to the reinterpreted value (OfferApi). ReinterpretNodeA6 is its implementation.
 */
package app.model;

public interface ReinterpretableA {
    OfferApi getReinterpretedValue();
}
