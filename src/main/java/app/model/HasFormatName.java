/*
 * Read view over a has format name node: its format and name. Implemented by FormatNameHolder.
 */
package app.model;

public interface HasFormatName {
    String getFormat();
    String getName();
}
