/*
 * Extends Node with first and second name strings plus an int rank.
 */
package app.model;

public interface Names2 extends Node {
    String getFirstName();
    String getSecondName();
    int getRank();
}
