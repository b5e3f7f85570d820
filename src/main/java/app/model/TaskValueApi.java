/*
 * Exposes the value text. AiModeTaskValue is its implementation; AiModeTaskHolder reads it.
 */
package app.model;

public interface TaskValueApi {
    String getValueText();
}
