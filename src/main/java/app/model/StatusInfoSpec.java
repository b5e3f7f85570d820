/*
 * Typed access to the source id and status text, plus the expanded flag. StatusInfo5 is its
 * implementation.
 */
package app.model;

public interface StatusInfoSpec {
    String getSourceId();
    boolean isExpanded();
    String getStatusText();
}
