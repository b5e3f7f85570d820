/*
 * What callers read from a payload node: its payload (LinkedEntityApi). One kind of PayloadApi;
 * PayloadNode17 implements it. OptionalNodeWrapper18 and PayloadHolderNode hold it as PayloadApi.
 */
package app.model;

public interface PayloadNode17Api extends PayloadApi {
    LinkedEntityApi getPayload();
}
