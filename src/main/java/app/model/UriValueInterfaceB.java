/*
 * Read view over a uri value node: its uri. Implemented by UriValueB.
 */
package app.model;

public interface UriValueInterfaceB {
    String getUri();
}
