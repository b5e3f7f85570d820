/*
 * The extra part that EnumeratedParts.getExtraPart() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ExtraPart {
}
