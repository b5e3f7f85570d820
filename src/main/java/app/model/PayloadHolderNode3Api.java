/*
 * Read view over a payload holder node: its holder (PayloadApi). One kind of PayloadHolderApi;
 * PayloadHolderNode3 implements it. PayloadHolderNode holds it as PayloadHolderApi.
 */
package app.model;

public interface PayloadHolderNode3Api extends PayloadHolderApi {
    PayloadApi getHolder();
}
