/*
 * Read view over an int value alt node: its value. Implemented by IntValueAltModel; WrapIntModel reads
 * it.
 */
package app.model;

public interface IntValueAltApi {
    int getValue();
}
