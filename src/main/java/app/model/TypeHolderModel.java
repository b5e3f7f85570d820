/*
 * Read view over a type node: its role (RoleEnum2). TypeHolder6 is its implementation.
 */
package app.model;

public interface TypeHolderModel {
    RoleEnum2 getRole();
}
