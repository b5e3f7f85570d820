/*
 * Typed access to the id text enum (RoleType), id text value and id. IdTextEnumNode is its
 * implementation.
 */
package app.model;

public interface HasIdTextEnum {
    RoleType getIdTextEnum();
    String getIdTextValue();
    String getId();
}
