package app.model;

/**
 * Adds a string, a GraphQLEnum value and an enabled flag to BaseNode.
 */
public interface GraphQLHolder extends Node {
    String getTextA();
    GraphQLEnum getGraphQLEnum();
    boolean isEnabled();
}
