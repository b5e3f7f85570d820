/*
 * The flag set part c that FlagSet.getPartC() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FlagSetPartC {
}
