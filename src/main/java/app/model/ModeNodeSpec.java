/*
 * Read view over a mode node: its mode (GraphQLEnumValue). Implemented by ModeNode; ModeNodeHolder
 * reads it.
 */
package app.model;

public interface ModeNodeSpec {
    GraphQLEnumValue getMode();
}
