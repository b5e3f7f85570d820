/*
 * Read view over a short text node: its short value. ShortText is its implementation; Profile10 reads
 * it.
 */
package app.model;

public interface ShortTextType {
    String getShortValue();
}
