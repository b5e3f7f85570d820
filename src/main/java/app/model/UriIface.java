/*
 * The uri contract, giving the uri. 9 classes implement it, UriModel11 and UriModel26 among them;
 * ColorHolder13 and ColorNode14 pass it around.
 */
package app.model;

public interface UriIface {
    String getUri();
}
