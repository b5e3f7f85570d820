/*
 * What callers read from a node reader: its node reader k (CardInfoRef). OptionalNodeReaderK is its
 * implementation.
 */
package app.model;

public interface NodeReaderK {
    CardInfoRef getNodeReaderK();
}
