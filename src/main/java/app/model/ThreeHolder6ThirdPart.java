/*
 * The three holder6 third part that ThreeHolder6.getSpecC() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder6ThirdPart {
}
