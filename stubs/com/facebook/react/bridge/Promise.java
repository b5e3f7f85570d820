/*
 * Stands in for React Native's Promise: the JS promise a native module method answers, once, by
 * resolving it with a value or rejecting it with an error code and message.
 */
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);

    void reject(Throwable throwable);
}
