/*
 * Typed access to the uri. UriHolder10, UriItem12 and UriItem2 implement it; IdNameTreeD and
 * ItemContainer5 read it.
 */
package app.model;

public interface UriItemSpec {
    String getUri();
}
