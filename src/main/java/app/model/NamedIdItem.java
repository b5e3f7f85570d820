/*
 * Marker for named id item nodes; it adds no members. NamedIdItem2 implements it, and ContextualInfo
 * uses it.
 */
package app.model;

public interface NamedIdItem {
    String getId();
}
