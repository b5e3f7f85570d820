/*
 * What callers read from a has lock state source location: its source location (CrosswordEntryFields).
 * One kind of HasLockState; SourceLocationHolder implements it.
 */
package app.model;

public interface HasLockStateSourceLocation extends HasLockState {
    CrosswordEntryFields getSourceLocation();
}
