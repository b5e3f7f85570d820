/*
 * Marker for has id node nodes; it adds no members. IdNodeC8 is its implementation; FlagNode111 passes
 * it around.
 */
package app.model;

public interface HasIdNodeC {
    String getId();
}
