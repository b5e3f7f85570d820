/*
 * Exposes the owner (OwnerType). TextFieldsWrapper2 is its implementation, and LabelHolder11 and
 * TextFieldsRoot use it.
 */
package app.model;

public interface LabelNode4 {
    OwnerType getOwner();
}
