/*
 * Where a player was opened from, as a reel player loader is told it; ProgressBar hands it on when
 * it runs a missed hand-over again.
 */
package app.model;

public interface MessageContext {
}
