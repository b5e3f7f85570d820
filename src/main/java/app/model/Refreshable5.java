/*
 * Exposes the refresh() call. Implemented by ActionNode66; ActionHolder60 and ImageSetNode5 pass it
 * around.
 */
package app.model;

public interface Refreshable5 {
    void refresh();
}
