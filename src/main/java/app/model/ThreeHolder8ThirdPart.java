/*
 * The three holder8 third part that ThreeHolder8.getThirdPart() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ThreeHolder8ThirdPart {
}
