/*
 * The flag holder9 second part that FlagHolder9.getSpecB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface FlagHolder9SecondPart {
}
