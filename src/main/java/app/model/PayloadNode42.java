/*
 * The payload node contract, giving the payload (Payload2). It is the PayloadHolder2 kind that
 * PayloadNode4 implements. DetailsNode4 and HintWrapper hold it as PayloadHolder2.
 */
package app.model;

public interface PayloadNode42 extends PayloadHolder2 {
    Payload2 getPayload();
}
