/*
 * The three holder6 first part that ThreeHolder6.getSpecA() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder6FirstPart {
}
