/*
 * Exposes the tag and policy (PolicyKind). Implemented by TypedLabel.
 */
package app.model;

public interface TypedLabelSpec {
    String getTag();
    PolicyKind getPolicy();
}
