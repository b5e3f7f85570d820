/*
 * Typed access to the uri ref (UriLink9Api, as UriLink9). LinkHolder62 is its implementation; TypedRef3 passes it
 * around.
 */
package app.model;

public interface UriLinkProvider {
    UriLink9Api getUriRef();
}
