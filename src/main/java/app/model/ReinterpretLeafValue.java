/*
 * The reinterpret leaf value that ReinterpretLeafNode.getReinterpretLeaf() and
 * ReinterpretLeaf.getReinterpretLeaf() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReinterpretLeafValue {
}
