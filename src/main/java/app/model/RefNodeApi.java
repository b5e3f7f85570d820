/*
 * Exposes the ref a (EdgeInfo), ref b (UrlNode), ref c (UrlNode) and ref d (EdgeInfo). RefNode7
 * implements it.
 */
package app.model;

public interface RefNodeApi {
    EdgeInfo getRefA();
    UrlNode getRefB();
    UrlNode getRefC();
    EdgeInfo getRefD();
}
