/*
 * Exposes the summary wrapper (BadgeSummaryWrapperSpec). BadgeContainer5 is its implementation.
 */
package app.model;

public interface BadgeContainerSpec {
    BadgeSummaryWrapperSpec getSummaryWrapper();
}
