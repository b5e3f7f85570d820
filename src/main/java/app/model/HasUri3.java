/*
 * Exposes the uri. UriNode161, UriNode310 and UriNode311 implement it, and LinkNode112 and LinkNode127
 * use it.
 */
package app.model;

public interface HasUri3 {
    String getUri();
}
