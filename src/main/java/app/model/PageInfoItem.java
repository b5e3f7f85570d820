/*
 * The page info item that its holders return; its users only hold it and pass it on, so it
 * declares no members. AdsFeedUnitsPayload implements it.
 */
package app.model;

public interface PageInfoItem {
}
