/*
 * The three holder3 second part that ThreeHolder3.getSpecB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder3SecondPart {
}
