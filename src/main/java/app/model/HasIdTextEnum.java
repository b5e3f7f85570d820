/*
 * Typed access to the id text enum (RoleType) and id text value. IdTextEnumNode is its implementation.
 */
package app.model;

public interface HasIdTextEnum {
    RoleType getIdTextEnum();
    String getIdTextValue();
    String getId();
}
