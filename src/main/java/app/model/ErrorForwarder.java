/*
 * Adapts FailureCallback to a React Native Promise, rejecting the promise with whatever exception
 * a failure reports.
 */
package app.model;

import com.facebook.react.bridge.Promise;

public final class ErrorForwarder implements FailureCallback {
    public final Promise promise;

    public ErrorForwarder(Promise promise) {
        this.promise = promise;
    }

    @Override
    public final void onFailure(Exception exception) {
        promise.reject(exception);
    }
}
