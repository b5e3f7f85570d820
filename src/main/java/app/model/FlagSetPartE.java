/*
 * The flag set part e that FlagSet.getPartE() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FlagSetPartE {
}
