/*
 * Typed access to the uri ref (HasUri). Implemented by UriRefHolder4, and IdRefHolder uses it.
 */
package app.model;

public interface HasUriRef {
    HasUri getUriRef();
}
