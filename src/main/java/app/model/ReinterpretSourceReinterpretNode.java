/*
 * Read view over a reinterpret source reinterpret node: its reinterpret node (PairedNode2). It is the
 * ReinterpretSource kind that GraphReinterpretNode implements. ReinterpretHolder12 and
 * ReinterpretHolder25 hold it as ReinterpretSource.
 */
package app.model;

public interface ReinterpretSourceReinterpretNode extends ReinterpretSource {
    PairedNode2 getReinterpretNode();
}
