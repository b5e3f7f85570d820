/*
 * The flagged entity part a that FlaggedEntity.getPartA() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface FlaggedEntityPartA {
}
