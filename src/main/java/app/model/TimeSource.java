/*
 * Shared supertype of the time kinds. They have no member in common, so it declares none. The kinds
 * are TimeSourceTimeValue and NodeChildHolderSource.
 */
package app.model;

public interface TimeSource {
}
