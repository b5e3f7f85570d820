/*
 * What callers read from a display text: its display text. Kept apart from the DisplayTextModel class;
 * DisplayText implements it.
 */
package app.model;

public interface DisplayTextModelApi {
    String getDisplayText();
}
