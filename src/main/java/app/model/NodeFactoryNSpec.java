/*
 * What callers read from a node factory: its payment info (PaymentInfoSpec). NodeFactoryN is its
 * implementation.
 */
package app.model;

public interface NodeFactoryNSpec {
    PaymentInfoSpec getPaymentInfo();
}
