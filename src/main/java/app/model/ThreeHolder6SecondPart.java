/*
 * The three holder6 second part that ThreeHolder6.getSpecB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder6SecondPart {
}
