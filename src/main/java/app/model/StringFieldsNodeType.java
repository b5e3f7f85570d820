/*
 * Read view over a string fields node: its string a, node a (UriNode62Type), node b (IdNodeAltType)
 * and node c (UriNodeAltType). StringFieldsNode5 is its implementation.
 */
package app.model;

public interface StringFieldsNodeType {
    String getStringA();
    UriNode62Type getNodeA();
    IdNodeAltType getNodeB();
    UriNodeAltType getNodeC();
}
