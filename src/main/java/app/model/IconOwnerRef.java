/*
 * Read view over an icon owner ref node: its icon ref and id. Implemented by IconRefModel and
 * IdentifiedHolder6B, and IconOwnerModel and IdentifiedHolder6 use it.
 */
package app.model;

public interface IconOwnerRef {
    IconRef getIconRef();
    String getId();
}
