/*
 * Typed access to the status bar (StatusProvider). ReactionSummaryWrapper implements it.
 */
package app.model;

public interface StatusBarProvider {
    StatusProvider getStatusBar();
}
