/*
 * Shared supertype of the poll kinds. They have no member in common, so it declares none. The kinds
 * are PollModelQuestion and PollModelLabels.
 */
package app.model;

public interface PollModel {
}
