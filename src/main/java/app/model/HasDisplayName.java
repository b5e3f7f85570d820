/*
 * What callers read from a has display name: its display name. DisplayNode3 is its implementation.
 */
package app.model;

public interface HasDisplayName {
    String getDisplayName();
}
