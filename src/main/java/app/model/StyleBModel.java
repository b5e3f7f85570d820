/*
 * Read view over a style node: its style key, style value and name. StyleB is its implementation;
 * StyledText reads it.
 */
package app.model;

public interface StyleBModel {
    String getStyleKey();
    String getStyleValue();
    String getName();
}
