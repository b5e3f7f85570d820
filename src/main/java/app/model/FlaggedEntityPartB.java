/*
 * The flagged entity part b that FlaggedEntity.getPartB() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface FlaggedEntityPartB {
}
