/*
 * The three holder3 first part that ThreeHolder3.getSpecA() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder3FirstPart {
}
