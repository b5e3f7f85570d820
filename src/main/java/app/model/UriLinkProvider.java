/*
 * Typed access to the uri ref (UriRefHolder). LinkHolder62 is its implementation; TypedRef3 passes it
 * around.
 */
package app.model;

public interface UriLinkProvider {
    UriRefHolderIfaceId getUriRef();
}
