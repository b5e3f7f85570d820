/*
 * The payload holder node contract, giving the payload (TextPayload). It is the PayloadHolderSpec kind
 * that PayloadHolderNode2 implements.
 */
package app.model;

public interface PayloadHolderNode2Spec extends PayloadHolderSpec {
    TextPayload getPayload();
}
