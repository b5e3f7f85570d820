/*
 * The three holder7 third part that ThreeHolder7.getSpecC() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder7ThirdPart {
}
