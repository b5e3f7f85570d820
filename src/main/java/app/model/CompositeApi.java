/*
 * The composite contract, giving the composite ref value (ActiveRefApi), url ref (UrlApi), composite
 * item (UrlLinked) and 3 more fields. CompositeNode12 implements it.
 */
package app.model;

public interface CompositeApi {
    ActiveRefApi getCompositeRefValue();
    UrlApi getUrlRef();
    UrlLinked getCompositeItem();
    UriApi4 getUriRef();
    String getId();
    String getName();
}
