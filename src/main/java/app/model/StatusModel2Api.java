/*
 * What callers read from a status: its status text, plus the loadDescription() and loadName() calls.
 * Kept apart from the StatusModel2 class; StatusNode53 implements it.
 */
package app.model;

public interface StatusModel2Api {
    void loadDescription();
    void loadName();
    String getStatusText();
}
