/*
 * Read view over a color entry: its name, hex, label and description, plus the enabled flag.
 * Implemented by ColorEntry.
 */
package app.model;

public interface ColorEntryApi {
    String getName();
    String getHex();
    String getLabel();
    String getDescription();
    boolean isEnabled();
}
