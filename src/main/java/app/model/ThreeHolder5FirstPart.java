/*
 * The three holder5 first part that ThreeHolder5.getSpecA() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder5FirstPart {
}
