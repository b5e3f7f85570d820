/*
 * The request pair ref contract, giving the request pair. Implemented by FinishRegisterWrapper.
 */
package app.model;

public interface RequestPairRef {
    RequestPair getRequestPair();
}
