/*
 * Read view over a token entry: its raw value and value. Implemented by Token.
 */
package app.model;

public interface TokenEntry {
    String getRawValue();
    String getValue();
}
