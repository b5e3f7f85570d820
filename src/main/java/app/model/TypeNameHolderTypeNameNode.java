/*
 * Exposes the type name node (TypeName). TypeNameHolderNode implements it; TypeNameHolder, the name
 * it gave, declares other members.
 */
package app.model;

public interface TypeNameHolderTypeNameNode extends Node {
    TypeName getTypeNameNode();
}
