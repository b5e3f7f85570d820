/*
 * The referenced pair info that ReferencedPair.getPairInfo() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ReferencedPairInfo {
}
