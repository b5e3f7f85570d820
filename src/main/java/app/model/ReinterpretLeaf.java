/*
 * Exposes the reinterpret leaf (ReinterpretLeafValue). ReinterpretLeafNode is its implementation.
 */
package app.model;

public interface ReinterpretLeaf {
    ReinterpretLeafValue getReinterpretLeaf();
}
