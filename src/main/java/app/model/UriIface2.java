/*
 * What callers read from a uri: its uri. Implemented by UriHolder50 and UriNode125, and
 * MutableFlagRecord and MutableFlagsNode use it.
 */
package app.model;

public interface UriIface2 {
    String getUri();
}
