/*
 * The payload contract, giving the payload (PayloadApi). PayloadWrapperA is its implementation;
 * ChildValueView passes it around.
 */
package app.model;

public interface PayloadApiA {
    PayloadApi getPayload();
}
