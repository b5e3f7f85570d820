/*
 * The three holder second part that ThreeHolder.getSpecB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolderSecondPart {
}
