/*
 * What callers read from an owner type text fields: its text fields (TextFieldsLike). It is the
 * OwnerType kind that TextFieldsHolder4 implements. ContainerModel2 and DetailedItem4 hold it as
 * OwnerType.
 */
package app.model;

public interface OwnerTypeTextFields extends OwnerType {
    TextFieldsLike getTextFields();
}
