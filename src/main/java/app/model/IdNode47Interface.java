/*
 * Read view over an id node: its id. IdNode47 is its implementation.
 */
package app.model;

public interface IdNode47Interface {
    String getId();
}
