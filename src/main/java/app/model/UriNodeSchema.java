/*
 * Typed access to the uri. Implemented by ButtonUri and UriNode99, and ButtonUriHolder and
 * UriHolderNode8 use it.
 */
package app.model;

public interface UriNodeSchema {
    String getUri();
}
