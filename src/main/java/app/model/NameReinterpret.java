/*
 * Read view over a name reinterpret node: its reinterpret node (NameNode2). Implemented by
 * ReinterpretHolder23.
 */
package app.model;

public interface NameReinterpret {
    NameNode2 getReinterpretNode();
}
