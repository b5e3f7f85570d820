/*
 * The binding type that ComponentRoot2.getBinding() and CollectionModel3.getBinding() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BindingType {
}
