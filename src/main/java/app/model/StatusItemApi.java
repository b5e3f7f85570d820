/*
 * What callers read from a status item: the buildStatusText() call. Implemented by StatusItem5;
 * ToggleItem5 passes it around.
 */
package app.model;

public interface StatusItemApi {
    String buildStatusText();
}
