/*
 * What callers read from a header ref spec kind: its spec kind (StatusEnum17), spec type (NodeType)
 * and spec value. One kind of HeaderRef; NodeSpec implements it. HeaderImpl and PlayerSettings hold it
 * as HeaderRef.
 */
package app.model;

public interface HeaderRefSpecKind extends HeaderRef {
    StatusEnum17 getSpecKind();
    NodeType getSpecType();
    String getSpecValue();
}
