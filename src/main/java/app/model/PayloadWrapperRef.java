/*
 * What callers read from a payload wrapper ref: its payload wrapper ref (PayloadWrapper).
 * PayloadWrapperRefNode implements it.
 */
package app.model;

public interface PayloadWrapperRef {
    PayloadWrapperNodeApi getPayloadWrapperRef();
}
