/*
 * What callers read from a url node: its uri. UrlNode12 is its implementation; UrlHolder11 passes it
 * around.
 */
package app.model;

public interface UrlNodeModel {
    String getUri();
}
