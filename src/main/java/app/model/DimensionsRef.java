/*
 * What callers read from a dimensions ref: its dimensions (ConfigData). Implemented by
 * DimensionsNode2; VideoNode2 reads it.
 */
package app.model;

public interface DimensionsRef {
    ConfigData getDimensions();
}
