/*
 * Read view over a payload wrapper node: its payload wrapper (PayloadListRef). One kind of
 * PayloadWrapperApi; PayloadWrapperNode implements it.
 */
package app.model;

public interface PayloadWrapperNodeApi extends PayloadWrapperApi {
    PayloadListRef getPayloadWrapper();
}
