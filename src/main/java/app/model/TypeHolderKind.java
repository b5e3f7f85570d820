/*
 * Exposes the type (NodeType2). TypeNode8 implements it; TypeHolder, the name it gave, declares
 * other members.
 */
package app.model;

public interface TypeHolderKind extends Node {
    NodeType2 getType();
}
