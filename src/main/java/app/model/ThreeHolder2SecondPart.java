/*
 * The three holder2 second part that ThreeHolder2.getSpecB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder2SecondPart {
}
