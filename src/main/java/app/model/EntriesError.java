/*
 * Read view over an entries error node: its action (EntriesApi). Implemented by ActionNode30.
 */
package app.model;

public interface EntriesError {
    EntriesApi getAction();
}
