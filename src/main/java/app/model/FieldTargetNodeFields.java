/*
 * The field target node fields that FieldAccessNode.getFieldTarget() and
 * FieldAccessNodeFields.getFieldTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FieldTargetNodeFields {
}
