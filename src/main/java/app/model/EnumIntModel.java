/*
 * The enum int contract, giving the kind enum (NodeKind) and count. EnumIntNode implements it;
 * NodeHolderSeven reads it.
 */
package app.model;

public interface EnumIntModel {
    NodeKind getKindEnum();
    int getCount();
}
