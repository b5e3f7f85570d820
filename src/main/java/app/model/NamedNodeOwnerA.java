/*
 * What callers read from a named node owner: its kind enum (KindEnumType) and named node
 * (NamedNodeType). NamedNodeHolderA implements it; NamedNodeHolderB passes it around.
 */
package app.model;

public interface NamedNodeOwnerA {
    KindEnumType getKindEnum();
    NamedNodeType getNamedNode();
}
