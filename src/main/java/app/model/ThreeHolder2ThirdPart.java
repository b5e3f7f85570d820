/*
 * The three holder2 third part that ThreeHolder2.getSpecC() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder2ThirdPart {
}
