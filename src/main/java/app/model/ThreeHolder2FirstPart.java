/*
 * The three holder2 first part that ThreeHolder2.getSpecA() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder2FirstPart {
}
