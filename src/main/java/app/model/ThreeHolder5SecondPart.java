/*
 * The three holder5 second part that ThreeHolder5.getSpecB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder5SecondPart {
}
