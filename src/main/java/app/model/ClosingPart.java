/*
 * The closing part that EnumeratedParts.getClosingPart() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ClosingPart {
}
