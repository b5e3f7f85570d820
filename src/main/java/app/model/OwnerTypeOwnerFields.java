/*
 * Exposes the owner fields (TagFieldsApi). It is the OwnerType kind that TextFieldsHolder6 implements.
 * ContainerModel2 and DetailedItem4 hold it as OwnerType.
 */
package app.model;

public interface OwnerTypeOwnerFields extends OwnerType {
    TagFieldsApi getOwnerFields();
}
