/*
 * Typed access to the type (ActionSetType) and type name. One kind of TypedNodeContract; ActionNode21
 * implements it.
 */
package app.model;

public interface TypedNodeContractTypeName extends TypedNodeContract {
    ActionSetType getType();
    String getTypeName();
}
