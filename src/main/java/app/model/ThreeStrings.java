/*
 * Gives first, middle and last name strings, like ThreeNames but with the getters in another
 * order.
 */
package app.model;

public interface ThreeStrings extends Node {
    String getFirstName();
    String getMiddleName();
    String getLastName();
}
