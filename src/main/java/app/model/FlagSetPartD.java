/*
 * The flag set part d that FlagSet.getPartD() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FlagSetPartD {
}
