/*
 * The enum int bool contract, giving the kind enum (NodeKind), id node (IdNodeModel), count and
 * offset, plus the complete flag. EnumIntBoolNode is its implementation.
 */
package app.model;

public interface EnumIntBoolModel {
    NodeKind getKindEnum();
    IdNodeModel getIdNode();
    int getCount();
    int getOffset();
    boolean isComplete();
}
