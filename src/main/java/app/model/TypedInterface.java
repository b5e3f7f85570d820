/*
 * What callers read from a typed: its type (TypeEnum). Implemented by TypedFieldNode.
 */
package app.model;

public interface TypedInterface {
    TypeEnum getType();
}
