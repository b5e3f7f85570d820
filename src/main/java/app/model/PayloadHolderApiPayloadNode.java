/*
 * Read view over a payload holder api payload node: its payload node (PayloadNodeApi). It is the
 * PayloadHolderApi kind that PayloadHolder6 implements. PayloadHolderNode holds it as
 * PayloadHolderApi.
 */
package app.model;

public interface PayloadHolderApiPayloadNode extends PayloadHolderApi {
    PayloadNodeApi getPayloadNode();
}
