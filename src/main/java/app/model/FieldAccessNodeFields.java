/*
 * Typed access to the field target (FieldTargetNodeFields). Implemented by FieldAccessNode.
 */
package app.model;

public interface FieldAccessNodeFields {
    FieldTargetNodeFields getFieldTarget();
}
