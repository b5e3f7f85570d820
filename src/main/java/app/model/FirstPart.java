/*
 * The first part that NamedPair.getFirst() and PartPair.getFirstPart() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface FirstPart {
}
