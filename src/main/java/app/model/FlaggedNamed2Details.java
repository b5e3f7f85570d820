/*
 * The flagged named2 details that FlaggedNamed2.getDetails() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface FlaggedNamed2Details {
}
