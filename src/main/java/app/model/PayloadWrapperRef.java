/*
 * What callers read from a payload wrapper ref: its payload wrapper ref (PayloadWrapperNodeApi).
 * PayloadWrapperRefNode implements it.
 */
package app.model;

public interface PayloadWrapperRef {
    PayloadWrapperNodeApi getPayloadWrapperRef();
}
