/*
 * The second part that NamedPair.getSecond() and PartPair.getSecondPart() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondPart {
}
