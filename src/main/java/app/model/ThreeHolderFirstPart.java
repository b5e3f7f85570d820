/*
 * The three holder first part that ThreeHolder.getSpecA() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ThreeHolderFirstPart {
}
