/*
 * The flag set part b that FlagSet.getPartB() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FlagSetPartB {
}
