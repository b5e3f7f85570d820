/*
 * What callers read from a node reader: its node reader c (LabelListContainerRef). OptionalNodeReaderC
 * is its implementation.
 */
package app.model;

public interface NodeReaderC {
    LabelListContainerRef getNodeReaderC();
}
