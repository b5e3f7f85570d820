/*
 * The flagged entity part d that FlaggedEntity.getPartD() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface FlaggedEntityPartD {
}
