/*
 * What callers read from a node reader: its node reader u (NodeReaderURef). Implemented by
 * OptionalNodeReaderU.
 */
package app.model;

public interface NodeReaderU {
    NodeReaderURef getNodeReaderU();
}
