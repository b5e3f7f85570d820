/*
 * Read view over a uri holder kind node: its uri. It is the UriHolder2 kind that UriHolder22,
 * UriNode170, UriNode2B, UriNodeWrapper2, UriNodeWrapper4 and UriWrapper2B implement.
 * IdentifiedNodeWrapper and TreeWrapperEta hold it as UriHolder2.
 */
package app.model;

public interface UriHolder22Kind extends UriHolder2 {
    String getUri();
}
