/*
 * The url model spec uri contract, giving the uri. It is the UrlModelSpec kind that UriNodeL2 and Url6
 * implement.
 */
package app.model;

public interface UrlModelSpecUri extends UrlModelSpec {
    String getUri();
}
