/*
 * Typed access to the uri. LinkNode122 is its implementation; MediaNode97 reads it.
 */
package app.model;

public interface Link26 extends SecondLinkValue {
    String getUri();
}
