/*
 * What callers read from a type ref: its type (RefPart). TypeNode implements it; TargetNode and
 * TypedItem read it.
 */
package app.model;

public interface TypeRef {
    RefPart getType();
}
