/*
 * Extends Node with first, last and middle name strings.
 */
package app.model;

public interface ThreeNames extends Node {
    String getFirstName();
    String getLastName();
    String getMiddleName();
}
