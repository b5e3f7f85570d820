/*
 * The three holder third part that ThreeHolder.getSpecC() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ThreeHolderThirdPart {
}
