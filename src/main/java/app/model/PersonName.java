/*
 * Node contract holding first-name and last-name strings.
 */
package app.model;

public interface PersonName extends Node {
    String getFirstName();

    String getLastName();

}
