/*
 * Combines a TypedSpec with string code and type values.
 */
package app.model;

public interface TypedHolder extends BaseNode {
    TypedSpec getTypedSpec();
    String getCode();
    String getType();
}
