/*
 * The url contract, giving the url. Implemented by UrlHolder7 and UrlNode35; LinkHolder23 and
 * UrlNamedNode pass it around.
 */
package app.model;

public interface UrlHolder3 {
    String getUrl();
}
