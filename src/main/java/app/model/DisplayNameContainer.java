/*
 * What callers read from a display name container: its display name. NodeWrapper0D implements it.
 */
package app.model;

public interface DisplayNameContainer {
    String getDisplayName();
}
