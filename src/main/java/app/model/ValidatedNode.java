/*
 * Exposes the validation, plus the valid flag. NestedHolderD is its implementation.
 */
package app.model;

public interface ValidatedNode {
    Validation getValidation();
    boolean isValid();
}
