/*
 * The flag target that FlagModel9.getFlagTarget() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface FlagTarget {
}
