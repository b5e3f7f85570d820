/*
 * The three holder7 first part that ThreeHolder7.getSpecA() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder7FirstPart {
}
