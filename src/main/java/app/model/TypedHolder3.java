/*
 * Combines a TypedSpec with string code and type values.
 */
package app.model;

public interface TypedHolder3 extends Node {
    TypedSpec getTypedSpec();
    String getCode();
    String getType();
}
