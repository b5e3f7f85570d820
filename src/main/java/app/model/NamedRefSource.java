/*
 * Read view over a named ref node: its id. NamedRef11 is its implementation.
 */
package app.model;

public interface NamedRefSource {
    String getId();
}
