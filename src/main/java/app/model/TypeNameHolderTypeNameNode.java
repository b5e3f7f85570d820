/*
 * Exposes the type name node (TypeName). TypeNameHolderNode implements it; TypeNameHolder, the name
 * they gave, declares other members.
 */
package app.model;

public interface TypeNameHolderTypeNameNode extends Node {
    TypeName getTypeNameNode();
}
