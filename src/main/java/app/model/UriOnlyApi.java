/*
 * The uri only contract, giving the uri. 4 classes implement it, UriNode6 and UriNode64 among them;
 * ConfigImpl and ContainerNodeImpl read it.
 */
package app.model;

public interface UriOnlyApi {
    String getUri();
}
