/*
 * Fixed GraphQlRequest with a looked-up call name; -2059943240 equals 2235024056 minus 2^32.
 */
package app.model;

public final class PhotoEditAltTextMutation extends GraphQlRequest {
    public PhotoEditAltTextMutation() {
        super(ContextTree.class, "PhotoEditAltText", StringResources3.getResourceString(1349), "input", "fbandroid", -2059943240, 384, 2235024056L, 2235024056L, false);
    }
}
