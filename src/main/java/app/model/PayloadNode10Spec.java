/*
 * Typed access to the payload (PayloadHolderSource). It is the PayloadNodeSpec kind that PayloadNode10
 * implements. PayloadHolder7 and RefHolderNode3 hold it as PayloadNodeSpec.
 */
package app.model;

public interface PayloadNode10Spec extends PayloadNodeSpec {
    PayloadHolderSource getPayload();
}
