/*
 * Pairs a WebView resource error with the request it belongs to, compared and hashed on both.
 */
package app.model;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class WebErrorRequest extends DataClassSuper {
    public final WebResourceError error;
    public final WebResourceRequest request;

    /**
     * The parameters come as error then request, while equals and hashCode treat request as the
     * first field.
     */
    public WebErrorRequest(WebResourceError error, WebResourceRequest request) {
        super(0);
        this.request = request;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof WebErrorRequest)) {
                return false;
            }
            WebErrorRequest webErrorRequest = (WebErrorRequest) other;
            if (!(Preconditions.areEqual(this.request, webErrorRequest.request) && Preconditions.areEqual(this.error, webErrorRequest.error))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // error is dereferenced directly, so it must be non-null; request goes through the or-zero
        // helper.
        return Objects2.hashOrZero(this.request) * 31 + this.error.hashCode();
    }
}
