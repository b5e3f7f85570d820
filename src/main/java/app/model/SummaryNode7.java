/*
 * Shared supertype of the summary node kinds. They have no member in common, so it declares none. The
 * kinds are SummaryNode7Button and SummaryNode7MusicInfo.
 */
package app.model;

public interface SummaryNode7 {
}
