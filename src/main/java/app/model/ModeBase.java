/*
 * What callers read from a mode base: its mode (ModeType). Implemented by ModeNode6; ModeHolder7
 * passes it around.
 */
package app.model;

public interface ModeBase {
    ModeType getMode();
}
