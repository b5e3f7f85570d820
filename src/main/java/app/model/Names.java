/*
 * The names contract, giving the first name and last name. NamedTextNode is its implementation.
 */
package app.model;

public interface Names {
    String getFirstName();
    String getLastName();
}
