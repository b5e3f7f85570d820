/*
 * Typed access to the first name, middle name and last name. ThreeStringModel implements it.
 */
package app.model;

public interface ThreeStringApi {
    String getFirstName();
    String getMiddleName();
    String getLastName();
}
