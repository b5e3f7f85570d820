/*
 * Marker for has divider nodes; it adds no members. DividerNode2 implements it; ProfileNode57 passes
 * it around.
 */
package app.model;

public interface HasDivider {
}
