/*
 * The three holder7 second part that ThreeHolder7.getSpecB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder7SecondPart {
}
