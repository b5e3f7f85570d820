/*
 * The field group provider that ActionSet4.getActionA() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface FieldGroupProvider {
}
