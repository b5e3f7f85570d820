/*
 * The three holder8 second part that ThreeHolder8.getSecondPart() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder8SecondPart {
}
