/*
 * The flag holder9 first part that FlagHolder9.getSpec() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface FlagHolder9FirstPart {
}
