/*
 * Exposes the uri node b and id. Kept apart from the IdNodeB class; IdNodeB13 implements it.
 */
package app.model;

public interface IdNodeBApi {
    UriNodeB getUriNodeB();
    String getId();
}
