/*
 * Read view over a type node: its type node (TypeNodeSecondSpec). TypeNodeHolder implements it;
 * TypeNodeWrapper passes it around.
 */
package app.model;

public interface TypeNodeHolderSpec {
    TypeNodeSecondSpec getTypeNode();
}
