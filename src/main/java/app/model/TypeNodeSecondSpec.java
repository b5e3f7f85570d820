/*
 * Read view over a type node second node: its type (GraphQLEnumValue), plus the type verified flag.
 * Implemented by TypeNode2; TypeNodeHolder reads it.
 */
package app.model;

public interface TypeNodeSecondSpec {
    GraphQLEnumValue getType();
    boolean isTypeVerified();
}
