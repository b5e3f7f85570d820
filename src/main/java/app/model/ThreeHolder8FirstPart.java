/*
 * The three holder8 first part that ThreeHolder8.getFirstPart() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder8FirstPart {
}
