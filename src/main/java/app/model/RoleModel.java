/*
 * Typed access to the role (RoleEnum). RoleNode implements it, and DetailsNode3 and LinkedNodeFactory
 * use it.
 */
package app.model;

public interface RoleModel {
    RoleEnum getRole();
}
