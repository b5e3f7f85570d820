/*
 * Typed access to the offset node (AvatarType). Implemented by OffsetFieldWrapper.
 */
package app.model;

public interface OffsetFieldModel {
    AvatarType getOffsetNode();
}
